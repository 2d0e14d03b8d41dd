/*
 * Splash screen that picks the first destination. On view ready it sets HomeFragment's first-click
 * flag, loads the background, starts a remote config fetch and the loading animation, and observes
 * the purchased list from IapConnector. Each emission updates the premium flags and then runs the
 * consent flow, whose callback calls navScreen. If the host is not an AppCompatActivity, navScreen
 * is called directly instead. navScreen chooses language, onboarding or home from the stored
 * first-open and language values, and SplashNavigation shows a splash interstitial before moving
 * on.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.cmp.GDPRUtils
import com.example.iaplibrary.IapConnector
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSplashBinding
import com.ralretia.vn.b1_project.ui.home.HomeFragment
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.common.utils.setBackPressListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : BaseFragment<FragmentSplashBinding, SplashNavigation>() {

    override fun getLayoutId() = R.layout.fragment_splash
    val viewModel by viewModels<SplashViewModel>()
    override val navigation: SplashNavigation = SplashNavigation(this)

    override fun onViewReady() {
        HomeFragment.checkFirstClickHome = true
        loadBackground()
        getRemoteConfig()
        // LiveData calls back on every emission while the view is active, so premium flags and
        // checkCMP can run more than once per splash.
        checkIap {
            Constants.isPremium = it
            if (it) {
                // Only ever switched on here. Constants.isPremium follows each emission, but
                // AdsSDK.premium is never reset to false.
                AdsSDK.premium = it
            }
            checkCMP()
        }
        binding.loadingView.startAnim(12000)
    }

    /**
     * Navigation does not wait for this fetch. The two Constants values change only when a fetch
     * succeeds, so if it fails or finishes later they keep whatever they held before.
     */
    private fun getRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // Values fetched less than 3600 seconds ago are served from cache instead of being
            // fetched again.
            minimumFetchIntervalInSeconds = 3600L
        }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // Multiplied by 1000, so a remote value of 5 is stored as 5000.
                Constants.timeGapDialogDrawing =
                    remoteConfig.getLong("timeGapDialogDrawing") * 1000
                Constants.showDialogWhenDrawing =
                    remoteConfig.getBoolean("showDialogWhenDrawing")
            }
        }
    }

    private fun checkCMP() {
        // showCMP needs an AppCompatActivity. Any other host, including a null activity, skips
        // consent and navigates at once.
        if (activity is AppCompatActivity) {
            GDPRUtils.showCMP(activity as AppCompatActivity, false) {
                navScreen()
            }
        } else {
            navScreen()
        }
    }

    private fun loadBackground() {
        binding.imvBackground.loadImage(null, null, null, R.drawable.bg_splash)
    }



    override fun initListener() {
        // The empty action means a back press on splash triggers no navigation of its own.
        setBackPressListener { }
    }

    override fun observersData() {

    }

    private fun navScreen() {
        Log.d("HUYUHUHUHU", "navScreen: ")
        // Example: a first open with no stored language, null or empty, goes to language; a first
        // open with a stored language goes to onboarding; any later open goes to home.
        if (MMKVUtils.isFirstOpen()) {
            val curLanguage = MMKVUtils.getCurrentLanguage()
            if (curLanguage.isNullOrEmpty()) {
                navigation.navToLanguage()
            } else {
                navigation.navToOnboarding()
            }
        } else {
            navigation.navToHome()
        }
    }

    private fun checkIap(onSuccess: ((Boolean) -> Unit)) {
        // Bound to viewLifecycleOwner, so observation stops with the splash view. A null or empty
        // purchase list counts as not premium.
        IapConnector.getListPurchased().observe(viewLifecycleOwner) {
            onSuccess.invoke(!it.isNullOrEmpty())
        }
    }

    override fun screenName(): String = "open_screen_1"
}
