/*
 * Offers a pro drawing in exchange for a rewarded ad. showProDialog builds a new dialog on each
 * call. Close dismisses it and calls onClose; Watch plays the ad and, on reward, stores the unlock
 * and then calls onReward with the drawing. checkItemPro is the shared test for a locked drawing,
 * and GiftManager uses it too.
 */
package com.ralretia.vn.b1_project.utils.ads

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.databinding.DialogUnlockDrawnBinding
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.data.models.art_book.DrawnModel

/**
 * Unlocks pro drawings with a rewarded ad: the reward unlocks the drawing and hands it to onReward;
 * closing the dialog instead calls onClose.
 */
class RewardController(
    private val context: Context,
    private val activity: AppCompatActivity,
    private val lifecycle: Lifecycle,
    private val onReward: (Any?) -> Unit,
    private val onClose: () -> Unit,
) {

    fun showProDialog(item: DrawnModel) {
        val binding = DialogUnlockDrawnBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context).apply { setContentView(binding.root) }
        binding.imvTemplate.loadImage(item.originalDrawn, null, null, null)
        binding.imvClose.setOnClickListener {
            dialog.dismiss()
            onClose()
        }
        binding.tvWatchAds.setOnClickListener {
            dialog.dismiss()
            // onReward runs only if the SDK runs this block, and onClose is never called from this
            // path; the unlock is saved first, so onReward already sees the drawing as unlocked.
            AdsSDK.showRewarded(activity, REWARD_UNLOCK, lifecycle) {
                MMKVUtils.unlockDrawn(item.id)
                onReward(item)
            }
        }
        dialog.show()
    }

    companion object {
        /**
         * GiftManager's claim uses this same space name.
         */
        const val REWARD_UNLOCK = "Reward_Unlock"

        /** Whether item is a pro drawing that a user who isn't premium has not unlocked. */
        fun checkItemPro(item: DrawnModel): Boolean =
            item.isPro && !Constants.isPremium && !MMKVUtils.isUnlockedDrawn(item.id)
    }
}
