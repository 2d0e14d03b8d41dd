/*
 * Runs MainActivity against a ContentServer for manual exploration, driven by system properties
 * instead of assertions. settle pumps the main looper while background loads finish. screen picks
 * a showing dialog's decor view over the current navigation fragment. printViews walks that tree
 * and prints each visible view that has an id or text. The clicks and the screenshot both act on
 * whatever screen returns at that moment.
 */
package com.ralretia.vn.b1_project

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.data.remote.ApiRemote
import com.ralretia.vn.stubs.ContentServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command (not part of the test run): starts the app from MainActivity with the
 * content-server stand-in, prints the screen, clicks the view ids of -Dclicks=a,b in turn (`screen` clicks
 * the screen itself) printing the screen after each, and saves a picture of the screen to
 * -Dscreenshot=file.png.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    private lateinit var activity: MainActivity

    @Test
    fun run() {
        val server = ContentServer().start()
        System.setProperty(ApiRemote.BASE_URL_PROPERTY, server.url)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        printScreen()
        // Empty and blank entries are dropped, so an unset property or a trailing comma performs
        // no clicks.
        System.getProperty("clicks").orEmpty().split(',').filter { it.isNotBlank() }.forEach { name ->
            val id = activity.resources.getIdentifier(name.trim(), "id", activity.packageName)
            // An unknown name gets id 0 from getIdentifier. A null view is reported and its click
            // skipped.
            val view = if (name.trim() == "screen") screen() else screen().findViewById<View>(id)
            println("\n> click $name" + if (view == null) ": not on the screen" else "")
            view?.performClick()
            settle()
            printScreen()
        }
        System.getProperty("screenshot")?.let { path ->
            val root = screen()
            // The bitmap matches the top view's laid-out size. A view with zero width or height
            // would make createBitmap throw.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // PNG ignores the quality argument, and use closes the stream even if compress fails.
            FileOutputStream(File(path)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("\nsaved $path")
        }
        server.stop()
    }

    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment

    /** What is on top: a showing dialog, else the current screen. */
    private fun screen(): View = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        ?: host.childFragmentManager.primaryNavigationFragment!!.requireView()

    /** Lets the main thread and the background loads run until the screen is still. */
    private fun settle() {
        // Forty rounds of a 50 ms sleep and an idle allow about two seconds for loads to land
        // before anything is printed.
        repeat(40) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun printScreen() {
        val destination = host.navController.currentDestination?.id?.let { activity.resources.getResourceEntryName(it) }
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        println("screen: $destination" + if (dialog != null) " (dialog showing)" else "")
        printViews(screen(), "  ")
    }

    private fun printViews(view: View, indent: String) {
        // Hidden and gone views are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // runCatching guards ids that have no resource entry; such views print a dash in place of
        // the name.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        // Text views print their text. Other views, and views with empty text, fall back to the
        // content description.
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() } ?: view.contentDescription?.toString()
        // Views with neither an id name nor text are not printed, but their children still are,
        // one indent deeper.
        if (id != null || text != null) println("$indent${id ?: "-"} ${view.javaClass.simpleName}" + (text?.let { " \"$it\"" } ?: ""))
        if (view is ViewGroup) (0 until view.childCount).forEach { printViews(view.getChildAt(it), "$indent  ") }
    }
}
