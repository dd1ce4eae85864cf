/*
 * Wraps the views of the activity_main layout so the activity can reach them through typed fields
 * instead of repeated lookups. A caller gets an instance from inflate, which inflates the layout
 * and hands its root to bind, or calls bind directly on an existing view tree. bind looks up each
 * required child by ID and either builds the binding or throws. The fields are final and set once
 * in the private constructor, so every instance holds non-null references to all six child views
 * plus the root.
 */
package com.example.mc_checkerandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mc_checkerandroid.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMainBinding implements ViewBinding  {

    /**
     * Kept private and exposed only through getRoot, which returns the view to pass to
     * setContentView or add to a container.
     */
    private final LinearLayout rootView;

    public final MaterialCardView noThreatsCard;
    public final ProgressBar progressBar;
    public final LinearLayout resultsContainer;
    public final ScrollView resultsScrollView;
    public final Button scanCustomFolderButton;
    public final Button scanPojavLauncherButton;

    private ActivityMainBinding(LinearLayout rootView, MaterialCardView noThreatsCard,
                                ProgressBar progressBar,
                                LinearLayout resultsContainer, ScrollView resultsScrollView,
                                Button scanCustomFolderButton, Button scanPojavLauncherButton) {

        this.rootView = rootView;

        this.noThreatsCard = noThreatsCard;
        this.progressBar = progressBar;

        this.resultsContainer = resultsContainer;
        this.resultsScrollView = resultsScrollView;
        this.scanCustomFolderButton = scanCustomFolderButton;
        this.scanPojavLauncherButton = scanPojavLauncherButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the inflated tree gets no parent and no layout
        // params from one, so the caller must attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view by hand, so the root handed to bind
        // is always the layout's own root rather than the parent; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {

        // id is reassigned before each lookup so that, when a lookup returns null, it still holds
        // the failing ID for the error below; for example, if progressBar is absent, id equals
        // R.id.progressBar when control falls through.
        int id = R.id.noThreatsCard;

        MaterialCardView noThreatsCard = ViewBindings.findChildViewById(rootView, id);

        if (noThreatsCard != null) {
            id = R.id.progressBar;

            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

            if (progressBar != null) {
                id = R.id.resultsContainer;

                LinearLayout resultsContainer = ViewBindings.findChildViewById(rootView, id);

                if (resultsContainer != null) {
                    id = R.id.resultsScrollView;

                    ScrollView resultsScrollView = ViewBindings.findChildViewById(rootView, id);

                    if (resultsScrollView != null) {
                        id = R.id.scanCustomFolderButton;

                        Button scanCustomFolderButton = ViewBindings.findChildViewById(rootView, id);

                        if (scanCustomFolderButton != null) {
                            id = R.id.scanPojavLauncherButton;

                            Button scanPojavLauncherButton = ViewBindings.findChildViewById(rootView, id);

                            if (scanPojavLauncherButton != null) {
                                // The cast requires the layout's root to be a LinearLayout; any
                                // other root type throws ClassCastException here.
                                return new ActivityMainBinding((LinearLayout) rootView, noThreatsCard, progressBar,
                                        resultsContainer, resultsScrollView, scanCustomFolderButton, scanPojavLauncherButton);
                            }
                        }
                    }
                }
            }
        }

        // Reached only when one of the lookups returned null; getResourceName turns the numeric ID
        // into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
