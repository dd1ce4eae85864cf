/*
 * The start command's host, run by Surefire under Robolectric (see README): it opens the app,
 * taps the button named by -Dbutton (pojav or custom), answers the folder picker with -Dfolder
 * (or cancels it when no folder is given), then prints the screen and saves a picture of it to
 * -Dpicture (target/screen.png by default).
 */
package phone

import com.example.mc_checkerandroid.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Phone.launch()
        val button = System.getProperty("button")
        if (button != null) {
            val buttonId = when (button) {
                "pojav" -> R.id.scanPojavLauncherButton
                "custom" -> R.id.scanCustomFolderButton
                else -> error("-Dbutton takes pojav or custom, not '$button'")
            }
            val folder = System.getProperty("folder")?.let { File(it) }
            require(folder == null || folder.isDirectory) { "no such folder: $folder" }
            Phone.tap(activity, buttonId)
            Phone.answerPicker(activity, folder)
        }
        val picture = File(System.getProperty("picture", "target/screen.png"))
        Phone.savePicture(activity, picture)
        println("===== Screen =====")
        Phone.screen(activity).forEach { println(it) }
        println("===== Picture: ${picture.absolutePath} =====")
    }
}
