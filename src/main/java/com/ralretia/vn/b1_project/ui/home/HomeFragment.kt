/*
 * Builds the home screen from three lists: art books, a pick-for-you list that the view model
 * derives from those books, and the three newest saved artworks. Each list is rebuilt with
 * requestModelBuild when the observed data or the local saves change. Saved art from
 * MMKVUtils.myArt is reduced to the newest save per image URL in viewModel.allMyArt. The
 * pick-for-you rows read it to show a user's saved picture instead of the original. Clicks go
 * through HomeNavigation, and pro items go through a lazily built RewardController.
 */
package com.ralretia.vn.b1_project.ui.home

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.ralretia.rate_feedback.RateDialog
import com.ralretia.vn.b1_project.ItemHomeArtBookBindingModel_
import com.ralretia.vn.b1_project.ItemHomePickForYouBindingModel_
import com.ralretia.vn.b1_project.ItemHomeRecentBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding
import com.ralretia.vn.b1_project.ui.dialog.ContinueColoringDialog
import com.ralretia.vn.b1_project.ui.dialog.DailyGiftTemplateDialog
import com.ralretia.vn.b1_project.ui.gift.GiftManager
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.ads.RewardController
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.delay
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.art_book.DrawnModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeNavigation>() {
    companion object {
        var checkFirstClickHome = false
    }

    val viewModel: HomeViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_home

    override fun screenName(): String = "open_screen_4"

    override val navigation = HomeNavigation(this)

    /**
     * Set by the first back press and cleared by backToFinish after 2000 ms, so only a second
     * press inside that window closes the activity.
     */
    private var doubleBackToExitPressedOnce = false

    /**
     * getData runs here before any view exists and again in onViewReady; the second call is
     * skipped if it comes within 1000 ms of a real load or once books are loaded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdsUtils.loadOpenAppResume()
        getData()
    }

    /**
     * Starts at 0, so the first getData call always passes the one-second throttle.
     */
    private var lastTimeGetData = 0L
    override fun observersData() {
        // A new book list also feeds setDataPickForYou, whose result arrives through the
        // listPickForYou observer below and triggers the second rebuild.
        viewModel.listBookArt.observe(viewLifecycleOwner) {
            binding.rvArtBook.requestModelBuild()
            viewModel.setDataPickForYou(it)
        }
        viewModel.listPickForYou.observe(viewLifecycleOwner) {
            binding.rvPickForYou.requestModelBuild()
        }
    }

    override fun onViewReady() {
        // Keep only the most recently saved art for each image
        viewModel.allMyArt.clear()
        viewModel.allMyArt.addAll(
            MMKVUtils.myArt.groupBy { it.urlImage }.map {
                it.value.maxByOrNull { colorPicker -> colorPicker.timeSave }
            }.filterNotNull()
        )
        // The lists are set up after allMyArt is filled because the pick-for-you models read it
        // when they build.
        initArtBook()

        initPickForYou()
        initRecent()
        setBackground()

        showNative()


        binding.viewModel = viewModel
        getData()
        if (!Constants.isPremium) {
            showGift()
            showDailyGift()
        }

        binding.imvIap.visible(!Constants.isPremium)
    }

    override fun onResume() {
        super.onResume()
        // The stored flag is cleared before the dialog is built, so the rate dialog appears on one
        // resume only.
        if (MMKVUtils.isShowRate && Constants.isShowRate) {
            MMKVUtils.isShowRate = false
            context?.let {
                RateDialog.Builder(it)
                    .setButtonColor(R.color.Color_1).build()
                    .show()
            }
        }
    }

    private fun showNative() {
        AdsUtils.showAdsCollapsible(
            "Collapsible_Banner_Main",
            binding.layoutAds,
            viewLifecycleOwner,
            screenName()
        )
    }

    private fun showGift() {
        GiftManager(
            activity as AppCompatActivity,
            requireContext(),
            binding.flGift,
        ) { template, isDownloaded ->
            binding.rvPickForYou.requestModelBuild()
            if (isDownloaded) {
                navigation.navToDrawing(template, true)
            }
        }
    }

    private fun showDailyGift() {
        val dailyGift = MMKVUtils.dailyGift
        // The conversion truncates: 30 hours since the stored time gives 1 and 23 hours gives 0.
        val diffDay = TimeUnit.DAYS.convert(
            System.currentTimeMillis() - dailyGift,
            TimeUnit.MILLISECONDS
        )
        // The stamp is rewritten on every call. The dialog therefore needs a full day since the
        // previous home setup, not since the dialog was last shown.
        MMKVUtils.dailyGift = System.currentTimeMillis()
        if (diffDay > 0) {
            // The dialog is null when the fragment had no context at first access, and then
            // nothing is shown.
            dailyGiftTemplateDialog?.showDialog()
        }
    }

    // Loads art books at most once per second and only while none are loaded
    private fun getData() {
        // For example, a call at 500 ms after a load at 0 ms returns here.
        if (System.currentTimeMillis() - lastTimeGetData <= 1000) return
        if (viewModel.listBookArt.value.isNullOrEmpty()) {
            // The stamp moves only when a load actually starts, so the skipped calls do not extend
            // the throttle window.
            lastTimeGetData = System.currentTimeMillis()
            viewModel.getBookArt()
        }
    }

    private fun setBackground() {
        Glide.with(this)
            .load(R.drawable.img_home_background)
            .into(binding.imvBackground)
    }

    override fun initListener() {
        binding.imgSetting.setPreventDoubleClick {
            navigation.navToSetting()
        }
        binding.layoutJournal.setPreventDoubleClick {
            navigation.navToJournal()
        }

        binding.tvRecentSeeAll.setPreventDoubleClick {
            navigation.navToJournal()
        }


        binding.layoutArtGallery.setPreventDoubleClick {
            navigation.navToArtGallery()
        }

        binding.imvIap.setPreventDoubleClick {
            navigation.navToIap()
        }

        binding.tvArtBookSeeAll.setPreventDoubleClick {
            navigation.navToArtBookAll()
        }


        setBackPressListener(onBackPress = {
            backToFinish()
        })
    }

    private fun initRecent() {
        binding.rvRecent.withModels {
            // Unlike allMyArt, this reads every save, so several saves of one image can fill the
            // three slots.
            MMKVUtils.myArt.sortedByDescending { it.timeSave }.take(3).forEach {
                ItemHomeRecentBindingModel_()
                    .id(it.id)
                    .pathImage(it.pathSave)
                    .onClickItem { _ ->
                        coloringContinue.showDialog(it.pathSave, it.idDrawn, it, screenName())
                    }
                    .addTo(this)
            }
        }
    }

    private fun initPickForYou() {
        binding.rvPickForYou.withModels {
            viewModel.listPickForYou.value?.forEach {
                // allMyArt holds one entry per urlImage, so this finds at most the newest save of
                // this drawing.
                val colorPickerModel = viewModel.allMyArt.find { c -> c.urlImage == it.originalDrawn }
                ItemHomePickForYouBindingModel_()
                    .id(it.id)
                    .pathImage(colorPickerModel?.pathSave ?: it.originalDrawn)
                    .isSave(colorPickerModel != null)
                    .isPro(RewardController.checkItemPro(it))
                    .onClickItem { _ ->
                        Tracking.logParams("hit_4_1") {
                            param("content_id", it.id)
                        }
                        // If rewardController is null because the fragment had no context, a pro
                        // item click does nothing beyond the tracking event.
                        if (RewardController.checkItemPro(it)) {
                            rewardController?.showProDialog(it)
                        } else {
                            navigation.navToDrawing(it, true)
                        }
                    }
                    .addTo(this)
            }
        }
    }

    private val dailyGiftTemplateDialog: DailyGiftTemplateDialog? by lazy {
        context?.let {
            DailyGiftTemplateDialog(it) { item, isDownloaded ->
                navigation.navToDrawing(item, true)
            }
        }
    }

    private fun initArtBook() {
        val textPictures = getString(R.string.pictures)
        binding.rvArtBook.withModels {
            // Each element pairs a book with its pictures; with 12 pictures the label reads "12"
            // plus the localized pictures word.
            viewModel.listBookArt.value?.take(3)?.forEach {
                val pictureCount = it.second.size.toString() + " " + textPictures
                ItemHomeArtBookBindingModel_()
                    .id(it.first.id)
                    .name(it.first.name)
                    .pathImage(it.first.previewUrl)
                    .pictureCount(pictureCount)
                    .onClickItem { _ ->
                        navigation.navToArtBookView(it.first)
                    }
                    .addTo(this)
            }
        }
    }

    private fun backToFinish() {
        if (doubleBackToExitPressedOnce) {
            activity?.finish()
            return
        }
        // Showing the toast sits in a catch-all because getString throws if the fragment is
        // detached. The exit flag below is then still set.
        try {
            Toast.makeText(
                context, getString(R.string.click_back_again_to_exit), Toast.LENGTH_LONG
            ).show()
        } catch (_: Throwable) {

        }
        doubleBackToExitPressedOnce = true
        // Reset after two seconds, so a later single back press shows the toast again instead of
        // exiting.
        delay(2000) {
            doubleBackToExitPressedOnce = false
        }
    }

    /**
     * Created once on first use; it stays null if context was missing then. Its reward callback
     * navigates only when the item is a DrawnModel.
     */
    private val rewardController by lazy {
        context?.let {
            RewardController(
                it,
                activity as AppCompatActivity,
                lifecycle,
                { item ->
                    if (item is DrawnModel) {
                        navigation.navToDrawing(item, true)
                    }
                },
                { }
            )
        }
    }

    // A clone or delete changes the latest save of its picture, which pick for you shows.
    private fun refreshLatestSaves() {
        viewModel.allMyArt.clear()
        // Repeats the newest-save-per-image reduction from onViewReady, then rebuilds pick-for-you
        // so saved paths and flags match the changed saves.
        viewModel.allMyArt.addAll(MMKVUtils.myArt.groupBy { it.urlImage }.mapNotNull { it.value.maxByOrNull { art -> art.timeSave } })
        binding.rvPickForYou.requestModelBuild()
    }

    /**
     * Clone and delete both refresh the data binding, the recent list and the latest saves.
     * onContinue looks up the cached drawing whose originalDrawn matches the save's urlImage and
     * does nothing if none exists. It passes false to navToDrawing, where the other entry points
     * pass true.
     */
    private val coloringContinue by lazy {
        ContinueColoringDialog(
            requireContext(),
            onClone = {
                MMKVUtils.cloneMyArt(it)
                binding.invalidateAll()
                binding.rvRecent.requestModelBuild()
                refreshLatestSaves()
            },
            onDelete = {
                MMKVUtils.deleteMyArt(it)
                binding.invalidateAll()
                binding.rvRecent.requestModelBuild()
                refreshLatestSaves()
            }, onContinue = {
                MMKVCache.getAllDrawn().firstOrNull { item -> item.originalDrawn == it.urlImage }
                    ?.let { drawnModel ->
                        navigation.navToDrawing(drawnModel, false)
                    }
            })
    }
}
