/*
 * Wraps the ads SDK behind fixed space names, so callers load or show an interstitial or app-open
 * ad without naming its space. showInterAdsSplash hands onDone to the SDK, which decides when to
 * run it. Only the collapsible banner takes its space name from the caller.
 */
package com.ralretia.vn.b1_project.utils.ads

import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.fullhd.adssdk.AdsSDK

/**
 * The app's ad spaces over the ads SDK.
 */
object AdsUtils {
    private const val INTER_SPLASH = "Inter_Splash"
    private const val INTER_GENERAL = "Inter_General"
    private const val OPEN_APP_RESUME = "AppOpen_Resume"

    fun showInterAdsSplash(screenName: String, lifecycle: Lifecycle, onDone: () -> Unit) {
        AdsSDK.showInterstitial(INTER_SPLASH, screenName, lifecycle, onDone)
    }

    fun loadAdsInterGeneral() {
        AdsSDK.loadInterstitial(INTER_GENERAL)
    }

    fun loadOpenAppResume() {
        AdsSDK.loadAppOpen(OPEN_APP_RESUME)
    }

    fun showAdsCollapsible(space: String, container: FrameLayout, lifecycleOwner: LifecycleOwner, screenName: String) {
        AdsSDK.showBannerCollapsible(space, container, lifecycleOwner, screenName)
    }
}
