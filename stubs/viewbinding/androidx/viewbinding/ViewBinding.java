/*
 * Stand-in for androidx.viewbinding, which no registry reachable here serves: only the members
 * that the generated binding calls.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the layout. */
    @NonNull
    View getRoot();
}
