package com.example.mc_checkerandroid

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.example.mc_checkerandroid.databinding.ActivityMainBinding
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import phone.Phone
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val orange = Color.parseColor("#FFA500")

    @Test
    fun opensWithBothScanButtonsAndNothingElse() {
        val activity = Phone.launch()

        val pojav = activity.requireViewById<Button>(R.id.scanPojavLauncherButton)
        val custom = activity.requireViewById<Button>(R.id.scanCustomFolderButton)
        assertEquals("Проверить PojavLauncher", pojav.text.toString())
        assertEquals("Проверить другую папку", custom.text.toString())
        assertTrue(pojav.isEnabled && custom.isEnabled)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.noThreatsCard).visibility)
        assertEquals(0, activity.requireViewById<LinearLayout>(R.id.resultsContainer).childCount)
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        val activity = Phone.launch()

        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(LinearLayout(activity)) }

        assertEquals("Missing required view with ID: com.example.mc_checkerandroid:id/noThreatsCard", error.message)
    }

    @Test
    fun pojavButtonScansThePickedFolderAndShowsEachFinding() {
        val root = folder("files")
        file(root, "mods/Meteor Client.jar", "not a cheat")
        file(root, "config/options.txt", "autoclicker on")

        val activity = scan(R.id.scanPojavLauncherButton, root)

        assertEquals("Выберите папку '.../net.kdt.pojavlaunch/files'", ShadowToast.getTextOfLatestToast())
        assertEquals("ОБНАРУЖЕНЫ УГРОЗЫ (2 шт.)", header(activity))
        assertEquals(
            listOf(
                Card("[КЛ. СЛОВА]", Color.YELLOW, "Найдены подозрительные слова", "Файл: options.txt\nСлова: autoclicker"),
                Card("[ИМЯ ФАЙЛА]", orange, "Подозрительное имя файла", "Файл: Meteor Client.jar\nТриггер: meteor")
            ),
            cards(activity)
        )
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.noThreatsCard).visibility)
        assertButtonsEnabled(activity)
    }

    @Test
    fun customButtonOnACleanFolderShowsTheNoThreatsCard() {
        val root = folder("clean")
        file(root, "notes.txt", "nothing to see")
        file(root, "lib/library.jar", "plain jar")

        val activity = scan(R.id.scanCustomFolderButton, root)

        assertEquals("Выберите папку для проверки", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.noThreatsCard).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.resultsScrollView).visibility)
        assertTrue(cards(activity).isEmpty())
        assertButtonsEnabled(activity)
    }

    @Test
    fun cancelledPickerSaysNoFolderWasPickedAndEnablesTheButtons() {
        val activity = scan(R.id.scanCustomFolderButton, null)

        val message = activity.requireViewById<LinearLayout>(R.id.resultsContainer).getChildAt(0) as TextView
        assertEquals("Папка не была выбрана.", message.text.toString())
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.progressBar).visibility)
        assertButtonsEnabled(activity)
    }

    @Test
    fun namesTriggerOnTheFirstListedEntryForFoldersFilesAndThePickedFolder() {
        val root = folder("Baritone-backup")
        folder("Baritone-backup/XRAY Pack")
        file(root, "Meteor Client.jar", "")
        file(root, "readme.md", "")

        val activity = scan(R.id.scanCustomFolderButton, root)

        assertEquals(
            listOf(
                Card("[ИМЯ ПАПКИ]", orange, "Подозрительное имя папки", "Папка: Baritone-backup\nТриггер: baritone"),
                Card("[ИМЯ ФАЙЛА]", orange, "Подозрительное имя файла", "Файл: Meteor Client.jar\nТриггер: meteor"),
                Card("[ИМЯ ПАПКИ]", orange, "Подозрительное имя папки", "Папка: XRAY Pack\nТриггер: xray")
            ),
            cards(activity)
        )
    }

    @Test
    fun calculateSHA256GivesLowercaseHexOrNull() {
        assertEquals(
            "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            calculateSHA256 { "abc".byteInputStream() }
        )
        assertNull(calculateSHA256 { null })
        assertNull(calculateSHA256 { object : InputStream() { override fun read(): Int = throw IOException("gone") } })
    }

    @Test
    fun aJarWithAListedHashGetsARedCardWithTheCheatName() {
        val root = folder("game")
        val listed = file(root, "one.jar", "listed content")
        file(root, "two.jar", "other content")
        val activity = Phone.launch()
        listHash(activity, sha256(listed), "Test Client.jar")

        scanIn(activity, R.id.scanCustomFolderButton, root)

        assertEquals(
            listOf(Card("[ХЕШ 100%]", Color.RED, "Обнаружен известный чит!", "Файл: one.jar\nИмя чита: Test Client.jar")),
            cards(activity)
        )
    }

    @Test
    fun aJarOverFiftyWholeMegabytesGetsASizeCardAndIsNotHashed() {
        val root = folder("game")
        val exact = sparse(root, "exact.jar", 50L * 1024 * 1024)
        val over = sparse(root, "over.JAR", 51L * 1024 * 1024)
        val activity = Phone.launch()
        listHash(activity, sha256(exact), "Exact.jar")
        listHash(activity, sha256(over), "Over.jar")

        scanIn(activity, R.id.scanCustomFolderButton, root)

        assertEquals(
            listOf(
                Card("[ХЕШ 100%]", Color.RED, "Обнаружен известный чит!", "Файл: exact.jar\nИмя чита: Exact.jar"),
                Card("[РАЗМЕР 100%]", Color.parseColor("#FF4500"), "Аномально большой файл", "Файл: over.JAR\nРазмер: 51 МБ")
            ),
            cards(activity)
        )
    }

    @Test
    fun keywordsAreListedInSetOrderForListedExtensionsOnlyAndAReadFailureIsSkipped() {
        val root = folder("game")
        Files.createSymbolicLink(File(root, "a-broken.log").toPath(), File(root, "missing").toPath())
        file(root, "b.json", "CortexClent with XRay and KillAura")
        file(root, "c.JSON", "killaura")
        file(root, "d.md", "killaura")

        val activity = scan(R.id.scanCustomFolderButton, root)

        assertEquals(
            listOf(
                Card("[КЛ. СЛОВА]", Color.YELLOW, "Найдены подозрительные слова", "Файл: b.json\nСлова: killaura, xray, cortex, cortexclent"),
                Card("[КЛ. СЛОВА]", Color.YELLOW, "Найдены подозрительные слова", "Файл: c.JSON\nСлова: killaura")
            ),
            cards(activity)
        )
        assertEquals(
            listOf("Не удалось прочитать контент файла: a-broken.log"),
            ShadowLog.getLogsForTag("SCANNER").map { it.msg }
        )
    }

    @Test
    fun equalFindingsAreShownAndCountedOnce() {
        val root = folder("game")
        file(root, "one/xray.txt", "")
        file(root, "two/xray.txt", "")

        val activity = scan(R.id.scanPojavLauncherButton, root)

        assertEquals("ОБНАРУЖЕНЫ УГРОЗЫ (1 шт.)", header(activity))
        assertEquals(
            listOf(Card("[ИМЯ ФАЙЛА]", orange, "Подозрительное имя файла", "Файл: xray.txt\nТриггер: xray")),
            cards(activity)
        )
    }

    private data class Card(val type: String, val color: Int, val title: String, val details: String)

    private fun folder(path: String) = File(temp.root, path).apply { mkdirs() }

    private fun file(root: File, path: String, text: String) =
        File(root, path).apply { parentFile!!.mkdirs(); writeText(text) }

    private fun sparse(root: File, name: String, length: Long) =
        File(root, name).apply { RandomAccessFile(this, "rw").use { it.setLength(length) } }

    private fun sha256(file: File) = calculateSHA256 { file.inputStream() }!!

    /** Adds a hash to the activity's list, since no file with a listed hash can be made here. */
    private fun listHash(activity: Activity, hash: String, name: String) {
        val field = MainActivity::class.java.getDeclaredField("KNOWN_CHEAT_HASHES").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val hashes = field.get(activity) as Map<String, Pair<String, Int>>
        field.set(activity, hashes + (hash to Pair(name, 100)))
    }

    private fun scan(buttonId: Int, folder: File?) = Phone.launch().also { scanIn(it, buttonId, folder) }

    private fun scanIn(activity: Activity, buttonId: Int, folder: File?) {
        Phone.tap(activity, buttonId)
        Phone.answerPicker(activity, folder)
    }

    private fun header(activity: Activity) =
        (activity.requireViewById<LinearLayout>(R.id.resultsContainer).getChildAt(0) as TextView).text.toString()

    private fun cards(activity: Activity): List<Card> {
        val container = activity.requireViewById<LinearLayout>(R.id.resultsContainer)
        return (0 until container.childCount).map { container.getChildAt(it) }.filterIsInstance<MaterialCardView>().map {
            val texts = it.getChildAt(0) as LinearLayout
            fun text(index: Int) = texts.getChildAt(index) as TextView
            Card(text(0).text.toString(), text(0).currentTextColor, text(1).text.toString(), text(2).text.toString())
        }
    }

    private fun assertButtonsEnabled(activity: Activity) {
        assertTrue(activity.requireViewById<Button>(R.id.scanPojavLauncherButton).isEnabled)
        assertTrue(activity.requireViewById<Button>(R.id.scanCustomFolderButton).isEnabled)
        assertFalse(activity.requireViewById<View>(R.id.progressBar).visibility == View.VISIBLE)
    }
}
