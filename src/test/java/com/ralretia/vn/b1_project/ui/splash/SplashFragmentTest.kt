/*
 * Checks the splash screen's routing and start-up work under Robolectric. Each test launches the
 * app through AppLauncher with MMKV flags, a remote config file or a purchase list set beforehand
 * to pick a branch, then reads where navigation ended or what was stored. Values persist across
 * launches within one test, so the order of steps matters. tearDown stops the app and clears the
 * config property, so a later test's fetch fails as if no file were given.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.android.fullhd.adssdk.AdsSDK
import com.example.iaplibrary.IapConnector
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ralretia.vn.b1_project.AppLauncher
import com.ralretia.vn.b1_project.MainActivity
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {
    private val app = AppLauncher()

    @After
    fun tearDown() {
        app.stop()
        System.clearProperty(FirebaseRemoteConfig.FILE_PROPERTY)
    }

    @Test
    fun splashRoutesByFirstOpenAndLanguage() {
        app.launch()
        // With nothing set, the route goes to language selection.
        assertEquals(R.id.languageFragment, app.destination)

        // A stored language alone moves the route to onboarding; first open is still set, so home
        // is reached only after it is cleared below.
        MMKVUtils.setCurrentLanguage("fr")
        app.launch()
        assertEquals(R.id.onboardingFragment, app.destination)

        MMKVUtils.setFirstOpen(false)
        app.launch()
        assertEquals(R.id.homeFragment, app.destination)
    }

    @Test
    fun aNewUserPassesLanguageAndOnboardingToHome() {
        app.launch()
        // Confirming the language screen with no other choice made stores the default locale's
        // language as current.
        app.click(app.activity.findViewById(R.id.imgDone))
        assertEquals(R.id.onboardingFragment, app.destination)
        assertEquals(Locale.getDefault().language, MMKVUtils.getCurrentLanguage())

        // A tap on the onboarding fragment's root view finishes onboarding, and reaching home also
        // clears the first-open flag.
        app.click(app.fragment<Fragment>().requireView())
        assertEquals(R.id.homeFragment, app.destination)
        assertFalse(MMKVUtils.isFirstOpen())
    }

    @Test
    fun remoteConfigValuesApplyOnlyAfterASuccessfulFetch() {
        val config = File.createTempFile("remote-config", ".properties")
        config.writeText("timeGapDialogDrawing=5\nshowDialogWhenDrawing=true\n")
        // The stub remote config reads this file, so setting the property before launch makes the
        // splash's fetch succeed with these values.
        System.setProperty(FirebaseRemoteConfig.FILE_PROPERTY, config.path)
        app.launch()
        // The stored gap is the fetched value times 1000: 5 becomes 5000L.
        assertEquals(5000L, Constants.timeGapDialogDrawing)
        assertTrue(Constants.showDialogWhenDrawing)

        // With the file gone the fetch fails, so the 7L set by hand survives the launch, and
        // showDialogWhenDrawing keeps the true from the first launch.
        config.delete()
        Constants.timeGapDialogDrawing = 7L
        app.launch()
        assertEquals(7L, Constants.timeGapDialogDrawing)
        assertTrue(Constants.showDialogWhenDrawing)
    }

    @Test
    fun thePurchaseCheckSetsPremiumOnlyForAPurchase() {
        app.launch()
        assertFalse(Constants.isPremium)
        assertFalse(AdsSDK.premium)

        // The stub backs this with a MutableLiveData, so the cast lets the test post a purchase
        // directly on Robolectric's main thread.
        val purchases = IapConnector.getListPurchased() as MutableLiveData
        purchases.value = listOf("premium")
        try {
            app.launch()
            assertTrue(Constants.isPremium)
            assertTrue(AdsSDK.premium)
        } finally {
            // The stub's list lives in one object for the whole JVM, so it is reset even when an
            // assertion fails; otherwise later tests would start as premium.
            purchases.value = emptyList()
        }
    }

    @Test
    fun backDoesNothingOnSplash() {
        // Built by hand rather than through AppLauncher so that a callback can be registered on
        // the nav host's child fragments before start.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        var pressed = false
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHost)!!
        // Passing false watches only fragments of this child manager, where the destination
        // fragments live, and presses back as soon as SplashFragment starts.
        host.childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
                if (f is SplashFragment) {
                    activity.onBackPressedDispatcher.onBackPressed()
                    pressed = true
                }
            }
        }, false)
        controller.start().resume()
        assertTrue(pressed)
        // The activity is still open after back on splash, so the press was consumed instead of
        // closing the app.
        assertFalse(activity.isFinishing)
    }
}
