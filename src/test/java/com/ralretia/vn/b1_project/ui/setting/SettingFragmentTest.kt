/*
 * Drives the settings screen under Robolectric through AppLauncher: setUp clears the first-open
 * flag before launching so the app opens on home, then taps the home settings icon. Each test then
 * reads the screen through the setting property. One test walks the rows in turn, checking the
 * intent, dialog or destination each one leads to. The other checks that both the back button and
 * system back return home, and that leaving logs one tracking line.
 */
package com.ralretia.vn.b1_project.ui.setting

import android.content.Intent
import com.ralretia.rate_feedback.RateDialog
import com.ralretia.vn.b1_project.AppLauncher
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    private val app = AppLauncher()
    /**
     * A getter rather than a stored value, so each access fetches the fragment that is current at
     * that moment.
     */
    private val setting get() = app.fragment<SettingFragment>()

    @Before
    fun setUp() {
        // Must be set before launch, since the launch route depends on it; with it false the app
        // opens on home, where imgSetting is found.
        MMKVUtils.setFirstOpen(false)
        app.launch()
        app.click(app.activity.findViewById(R.id.imgSetting))
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun theRowsOpenLanguageTheBrowserTheShareSheetAndTheDialogs() {
        assertEquals("V 1.2.9", setting.binding.tvVersion.text.toString())

        app.click(setting.binding.layoutPolicy)
        // nextStartedActivity removes each intent as it is read, so this check sees only what the
        // policy row started.
        val browser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://studio.example/policy.html", browser.dataString)

        app.click(setting.binding.layoutShare)
        // Repeats the click at once, so the null check after the chooser shows whether this repeat
        // started a second activity.
        setting.binding.layoutShare.performClick()
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent in EXTRA_INTENT, and only its text is checked.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("asmrcoloring"))
        assertNull("a second click at once is ignored", shadowOf(app.activity).nextStartedActivity)

        app.click(setting.binding.layoutFeedback)
        assertTrue(app.dialog is RateDialog)
        assertNotNull(app.dialog!!.findViewById(R.id.rvFeedback))
        // Dismissed before the next row so that app.dialog then refers to the dialog that row
        // opens.
        app.dialog!!.dismiss()

        app.click(setting.binding.layoutRate)
        assertNotNull(app.dialog!!.findViewById(R.id.starView))
        app.dialog!!.dismiss()

        app.click(setting.binding.layoutLanguage)
        assertEquals(R.id.languageFragment, app.destination)
    }

    @Test
    fun backReturnsHomeAndLogsTheEngagementTime() {
        // Clears earlier log lines so single() below finds only the entry written by the back tap;
        // single() throws on none or several.
        ShadowLog.clear()
        app.click(setting.binding.imvBack)
        assertEquals(R.id.homeFragment, app.destination)
        val event = ShadowLog.getLogsForTag("Tracking").single().msg
        // engagement_time is matched as any digits because the elapsed time varies; passing event
        // as the message shows the actual line on failure.
        assertTrue(event, event.matches(Regex("open_screen_14 \\{previous_screen=previous_screen, engagement_time=\\d+}")))

        app.click(app.activity.findViewById(R.id.imgSetting))
        // Reopens settings and sends system back through the activity's dispatcher instead of
        // tapping imvBack.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        assertEquals(R.id.homeFragment, app.destination)
    }
}
