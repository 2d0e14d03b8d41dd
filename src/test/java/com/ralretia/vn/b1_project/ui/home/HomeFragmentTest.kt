/*
 * Runs the home screen end to end through AppLauncher with the ContentServer's catalogue, on a
 * large screen so every list row is laid out. Saved art is seeded straight into MMKV before
 * launch. Each test reads rows through their bindings and clicks through the launcher so loads
 * settle. It then checks the navigation destination, its arguments and MMKVUtils state. setUp
 * marks the app as not first opened, and tearDown stops the activity and the server after every
 * test.
 */
package com.ralretia.vn.b1_project.ui.home

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import color.volio.color_picker.model.ColorPickerModel
import com.example.iaplibrary.IapConnector
import com.google.gson.Gson
import com.ralretia.rate_feedback.RateDialog
import com.ralretia.vn.b1_project.AppLauncher
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.ItemHomeArtBookBinding
import com.ralretia.vn.b1_project.databinding.ItemHomePickForYouBinding
import com.ralretia.vn.b1_project.databinding.ItemHomeRecentBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h2000dp")
class HomeFragmentTest {
    private val app = AppLauncher()
    private val home get() = app.fragment<HomeFragment>()

    @Before
    fun setUp() {
        MMKVUtils.setFirstOpen(false)
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Writes the list as Gson JSON under KEY_MY_ART, replacing whatever was stored there.
     */
    private fun save(vararg art: ColorPickerModel) = MMKV.defaultMMKV().encode("KEY_MY_ART", Gson().toJson(art.toList()))

    /**
     * Builds a saved art entry whose drawing image points at the server and whose save path is
     * saves/<id>.png. The last argument orders the saves by time.
     */
    private fun art(id: String, drawn: String, time: Long) =
        ColorPickerModel(id, drawn, "${app.server.url}drawns/$drawn.png", "drawns/${drawn}_target.png", "saves/$id.png", time)

    private fun back() {
        app.navController.popBackStack()
        app.settle()
    }

    @Test
    fun artBooksShowTheFirstThreeWithTheirCountsAndOpenTheirView() {
        app.launch()
        val books = app.rows<ItemHomeArtBookBinding>(home.binding.rvArtBook)
        // Home lists the first three art books in server order, each with its picture count.
        assertEquals(listOf("Flowers", "Animals", "Mandala"), books.map { it.name })
        assertEquals(listOf("3 pictures", "2 pictures", "2 pictures"), books.map { it.pictureCount })

        app.click(books[1].root)
        assertEquals(R.id.artBookViewFragment, app.destination)
        // The chosen book travels to the art-book screen as a Serializable argument named artBook.
        assertEquals("animals", (app.navController.currentBackStackEntry!!.arguments!!.getSerializable("artBook") as ArtBookModel).id)
    }

    @Test
    fun pickForYouShowsTheLatestSaveAndOpensDrawingOrTheUnlockDialog() {
        save(art("a", "cat", 1), art("b", "cat", 2))
        app.launch()
        val picks = app.rows<ItemHomePickForYouBinding>(home.binding.rvPickForYou)
        val url = app.server.url
        // Of the four picks, only the second, cat, shows a save. It shows the later of the two cat
        // saves, b at time 2, in place of the server image.
        assertEquals(listOf("${url}drawns/tulip.png", "saves/b.png", "${url}drawns/lotus.png", "${url}drawns/fish.png"), picks.map { it.pathImage })
        assertEquals(listOf(true, false, true, false), picks.map { it.isPro })
        assertEquals(listOf(false, true, false, false), picks.map { it.isSave })

        app.click(picks[1].root)
        assertEquals(R.id.drawingFragment, app.destination)
        val args = app.navController.currentBackStackEntry!!.arguments!!
        assertEquals("cat", (args.getSerializable("drawn") as DrawnModel).id)
        // A pick that has a save still opens drawing with isNew true.
        assertTrue(args.getBoolean("isNew"))

        back()
        // The first pick is a pro template, so clicking it keeps home and shows an unlock dialog.
        // Watching the ad unlocks tulip and opens drawing.
        app.click(app.rows<ItemHomePickForYouBinding>(home.binding.rvPickForYou)[0].root)
        assertEquals(R.id.homeFragment, app.destination)
        app.click(app.dialog!!.findViewById(R.id.tvWatchAds))
        assertEquals(R.id.drawingFragment, app.destination)
        assertEquals("tulip", (app.navController.currentBackStackEntry!!.arguments!!.getSerializable("drawn") as DrawnModel).id)
        assertTrue(MMKVUtils.isUnlockedDrawn("tulip"))
    }

    @Test
    fun recentShowsTheThreeNewestSavesAndTheirDialogContinuesClonesAndDeletes() {
        save(art("a", "cat", 1), art("b", "dog", 2), art("c", "rose", 3), art("d", "fish", 4))
        app.launch()
        val recent = { app.rows<ItemHomeRecentBinding>(home.binding.rvRecent).map { it.pathImage } }
        // The four saves show newest first by time, and only three of them appear: d, c, b.
        assertEquals(listOf("saves/d.png", "saves/c.png", "saves/b.png"), recent())

        // fishPick reads the fourth pick, fish, whose image follows the newest fish save.
        val fishPick = { app.rows<ItemHomePickForYouBinding>(home.binding.rvPickForYou)[3].pathImage }
        app.click(app.rows<ItemHomeRecentBinding>(home.binding.rvRecent)[0].root)
        // Cloning appends a fifth save of the same drawing, which becomes the newest and takes
        // first place both in recent and on the fish pick.
        app.click(app.dialog!!.findViewById(R.id.tvClone))
        assertEquals(5, MMKVUtils.myArt.size)
        val clone = MMKVUtils.myArt.last()
        assertEquals("fish", clone.idDrawn)
        assertEquals(listOf(clone.pathSave, "saves/d.png", "saves/c.png"), recent())
        assertEquals(clone.pathSave, fishPick())

        app.click(app.rows<ItemHomeRecentBinding>(home.binding.rvRecent)[0].root)
        // Deleting the clone returns recent and the fish pick to their earlier images.
        app.click(app.dialog!!.findViewById(R.id.tvDelete))
        assertEquals(listOf("saves/d.png", "saves/c.png", "saves/b.png"), recent())
        assertEquals("saves/d.png", fishPick())

        app.click(app.rows<ItemHomeRecentBinding>(home.binding.rvRecent)[0].root)
        app.click(app.dialog!!.findViewById(R.id.tvContinue))
        assertEquals(R.id.drawingFragment, app.destination)
        val args = app.navController.currentBackStackEntry!!.arguments!!
        assertEquals("fish", (args.getSerializable("drawn") as DrawnModel).id)
        // Continuing a save opens drawing with isNew false.
        assertFalse(args.getBoolean("isNew"))
    }

    @Test
    fun theGiftUnlocksATemplateAndTheDailyGiftShowsAfterAFullDay() {
        app.launch()
        // The claimed gift unlocks tulip, the first pick, which then stops showing as pro while
        // home stays on screen.
        app.click(home.binding.flGift.findViewById(R.id.imvGift))
        app.click(app.dialog!!.findViewById(R.id.tvClaim))
        assertTrue(MMKVUtils.isUnlockedDrawn("tulip"))
        assertEquals(R.id.homeFragment, app.destination)
        assertFalse(app.rows<ItemHomePickForYouBinding>(home.binding.rvPickForYou)[0].isPro!!)

        // A gift last taken 23 hours ago is less than a day old, so relaunching shows no dialog.
        // At 25 hours the daily gift dialog appears, and its take button opens an unlocked
        // drawing.
        MMKVUtils.dailyGift = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(23)
        app.launch()
        assertNull(app.dialog)

        MMKVUtils.dailyGift = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(25)
        app.launch()
        app.click(app.dialog!!.findViewById(R.id.tvTake))
        assertEquals(R.id.drawingFragment, app.destination)
        assertTrue(MMKVUtils.isUnlockedDrawn((app.navController.currentBackStackEntry!!.arguments!!.getSerializable("drawn") as DrawnModel).id))
    }

    @Test
    fun premiumUsersGetNoGiftAndNoPurchaseIcon() {
        app.launch()
        assertTrue(home.binding.imvIap.isShown)
        // The cast expects the purchase list to be a MutableLiveData so the test can set a premium
        // purchase. The finally block restores an empty list for the other tests.
        val purchases = IapConnector.getListPurchased() as MutableLiveData
        purchases.value = listOf("premium")
        try {
            // Relaunching applies the premium state: no purchase icon, an empty gift frame and no
            // pro picks.
            app.launch()
            assertFalse(home.binding.imvIap.isShown)
            assertEquals(0, home.binding.flGift.childCount)
            assertFalse(app.rows<ItemHomePickForYouBinding>(home.binding.rvPickForYou).any { it.isPro!! })
        } finally {
            purchases.value = emptyList()
        }
    }

    @Test
    fun theButtonsOpenTheirScreens() {
        app.launch()
        listOf(
            home.binding.imgSetting to R.id.settingFragment,
            home.binding.layoutJournal to R.id.journalFragment,
            home.binding.layoutArtGallery to R.id.artGalleryFragment,
            home.binding.imvIap to R.id.iapFragment,
            home.binding.tvArtBookSeeAll to R.id.artBookAllFragment,
        ).forEach { (button, screen) ->
            app.click(button)
            assertEquals(screen, app.destination)
            back()
        }
        // See all appears only once something is saved, so art is saved and the bindings
        // re-evaluated before clicking it.
        save(art("a", "cat", 1))
        home.binding.invalidateAll()
        app.settle()
        app.click(home.binding.tvRecentSeeAll)
        assertEquals(R.id.journalFragment, app.destination)
    }

    @Test
    fun theRateDialogShowsOnceWhenBothFlagsSaySo() {
        app.launch()
        assertNull(app.dialog)
        Constants.isShowRate = true
        // Pausing and resuming triggers the rate check. After one showing the stored flag is
        // cleared, so a second resume shows nothing.
        app.controller.pause().resume()
        assertTrue(app.dialog is RateDialog)
        app.dialog!!.dismiss()
        app.controller.pause().resume()
        assertNull(app.dialog)
        assertFalse(MMKVUtils.isShowRate)
    }

    @Test
    fun backTwiceWithinTwoSecondsLeavesTheApp() {
        app.launch()
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(app.activity.isFinishing)
        // After two seconds the first press has expired, so the next press only warns again. The
        // third press comes within the window and finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(app.activity.isFinishing)
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(app.activity.isFinishing)
    }
}
