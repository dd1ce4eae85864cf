/*
 * Stand-in for the phone around the app, under Robolectric: the launcher, the user's tap, the
 * system folder picker with the storage documents provider behind it, and the screen, read out
 * as text and as a picture. The start command and the tests drive the app through it.
 */
package phone

import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

object Phone {
    private const val SCAN_TIMEOUT_MS = 120_000L

    /** Installs the storage provider and opens the app's launcher activity, as the launcher does. */
    fun launch(): Activity {
        Robolectric.buildContentProvider(StorageDocumentsProvider::class.java)
            .create(ProviderInfo().apply { authority = StorageDocumentsProvider.AUTHORITY })
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    fun tap(activity: Activity, viewId: Int) {
        activity.requireViewById<View>(viewId).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Answers the folder picker that the app opened: with the tree of folder, or cancelled when
     * folder is null. Then waits until the app has finished with it, that is until every button
     * on the screen is enabled again.
     */
    fun answerPicker(activity: Activity, folder: File?) {
        val shadow = shadowOf(activity)
        val picker = shadow.nextStartedActivityForResult ?: error("the app opened no picker")
        check(picker.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) { "not a folder picker: ${picker.intent}" }
        if (folder == null) {
            shadow.receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        } else {
            val result = Intent().setData(StorageDocumentsProvider.treeUriOf(folder))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            shadow.receiveResult(picker.intent, Activity.RESULT_OK, result)
        }
        val deadline = System.currentTimeMillis() + SCAN_TIMEOUT_MS
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (views(activity.window.decorView).filterIsInstance<Button>().all { it.isEnabled }) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        error("the app did not finish within $SCAN_TIMEOUT_MS ms")
    }

    /** What the screen shows, a line a view, cards indented; the latest toast first. */
    fun screen(activity: Activity): List<String> {
        val lines = mutableListOf<String>()
        ShadowToast.getTextOfLatestToast()?.let { lines += "Toast: $it" }
        fun read(view: View, indent: String) {
            if (view.visibility != View.VISIBLE) return
            when (view) {
                is Button -> lines += "$indent[${view.text}]" + if (view.isEnabled) "" else " (disabled)"
                is TextView -> if (view.text.isNotEmpty()) view.text.lines().forEach { lines += "$indent$it" }
                is ProgressBar -> lines += "$indent(progress)"
            }
            val childIndent = if (view is CardView) "$indent    ".also { lines += "${indent}Card:" } else indent
            if (view is ViewGroup) (0 until view.childCount).forEach { read(view.getChildAt(it), childIndent) }
        }
        read(activity.window.decorView, "")
        return lines
    }

    /** Draws the window as it stands into a PNG file. */
    fun savePicture(activity: Activity, file: File) {
        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
