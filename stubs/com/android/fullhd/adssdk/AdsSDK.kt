// Stand-in for the ads SDK (not available here): ads never show; each call's completion callback runs,
// and a rewarded ad grants its reward.
package com.android.fullhd.adssdk

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

object AdsSDK {
    /** Set for a premium user; no ad shows here either way. */
    var premium = false

    fun showInterstitial(space: String, screenName: String, lifecycle: Lifecycle, onDone: () -> Unit) = onDone()

    fun loadInterstitial(space: String) = Unit

    fun loadAppOpen(space: String) = Unit

    fun showBannerCollapsible(space: String, container: ViewGroup, lifecycleOwner: LifecycleOwner, screenName: String) = Unit

    fun showRewarded(activity: AppCompatActivity, space: String, lifecycle: Lifecycle, onReward: () -> Unit) = onReward()
}
