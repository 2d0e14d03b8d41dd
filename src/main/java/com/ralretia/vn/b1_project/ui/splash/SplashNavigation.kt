/*
 * Navigation for the splash screen. Each of the three routes shows the splash interstitial under
 * its own screen name. When the ad flow calls back, it starts loading the general interstitial and
 * then navigates from splashFragment to its target.
 */
package com.ralretia.vn.b1_project.ui.splash

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToLanguage() {
        showInterSplash("open_screen_2") {
            navigateTo(R.id.splashFragment,
                SplashFragmentDirections.actionSplashFragmentToLanguageFragment())
        }
    }

    fun navToOnboarding() {
        showInterSplash("open_screen_3") {
            navigateTo(R.id.splashFragment,
                SplashFragmentDirections.actionSplashFragmentToOnboardingFragment())
        }
    }

    fun navToHome() {
        showInterSplash("open_screen_4") {
            navigateTo(R.id.splashFragment, SplashFragmentDirections.actionSplashFragmentToHomeFragment())
        }
    }

    private fun showInterSplash(screenName: String, onNav: () -> Unit) {
        // The general interstitial load is started before onNav, so the request is already under
        // way when the next screen opens.
        AdsUtils.showInterAdsSplash(screenName, fragment.lifecycle) {
            loadInterAndOpenAppResume()
            onNav()
        }
    }


    private fun loadInterAndOpenAppResume() {
        AdsUtils.loadAdsInterGeneral()
    }
}
