/*
 * Starts a ContentServer, points ApiRemote at its URL and clears the premium and rate flags, then
 * builds MainActivity under Robolectric. It gives tests access to the navigation controller, the
 * current fragment, the top dialog and the list rows. Construction must come before launch so the
 * property and flags are in place. stop tears down the activity first and then the server.
 */
package com.ralretia.vn.b1_project

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.data.remote.ApiRemote
import com.ralretia.vn.stubs.ContentServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app from MainActivity as the launcher does, with the content-server stand-in, for the
 * tests of the screens.
 */
class AppLauncher {
    val server = ContentServer().start()
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    init {
        // This must happen before ApiRemote.create runs, because the base URL is read from this
        // property when the client is built.
        System.setProperty(ApiRemote.BASE_URL_PROPERTY, server.url)
        Constants.isPremium = false
        Constants.isShowRate = false
        AdsSDK.premium = false
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity
    }

    fun stop() {
        // The isInitialized check lets stop run even when a test never called launch.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
    }

    val navController get() = (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController

    val destination: Int get() = navController.currentDestination!!.id

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> fragment(): T =
        (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as T

    /** The dialog on top, while it shows. */
    val dialog get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Lets the main thread and the background loads run until the screen is still. */
    fun settle() {
        // Twenty rounds of a 25 ms sleep followed by a main-looper idle give about half a second
        // for background loads to post their results back to the main thread.
        repeat(20) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    fun click(view: View) {
        view.performClick()
        settle()
    }

    /** The bindings of a list's rows, in order. */
    fun <T : ViewDataBinding> rows(list: RecyclerView): List<T> =
        (0 until list.childCount).map { DataBindingUtil.getBinding<T>(list.getChildAt(it))!! }
}
