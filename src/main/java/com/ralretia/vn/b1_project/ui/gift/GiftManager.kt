/*
 * Shows a gift icon that offers one reward. A click finds the locked pro template with the lowest
 * priority and shows it in a dialog. Claim plays a rewarded ad whose reward unlocks the template
 * and passes it to onClaim. The icon is inflated once, in init, so one instance serves one frame,
 * while the dialog is built anew on each click.
 */
package com.ralretia.vn.b1_project.ui.gift

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.vn.b1_project.databinding.DialogUnBockGiftBinding
import com.ralretia.vn.b1_project.databinding.ViewGiftBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.RewardController
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.art_book.DrawnModel

/**
 * The gift in its frame: a click offers the first locked pro template; claiming it with a rewarded
 * ad unlocks it and hands it to onClaim with whether its parts are ready.
 */
class GiftManager(
    private val activity: AppCompatActivity,
    private val context: Context,
    frame: FrameLayout,
    private val onClaim: (template: DrawnModel, isDownloaded: Boolean) -> Unit,
) {
    init {
        // attachToParent is true, so the gift view goes into frame at once and no addView is
        // needed.
        val gift = ViewGiftBinding.inflate(LayoutInflater.from(context), frame, true)
        gift.imvGift.setOnClickListener { showGiftDialog() }
    }

    private fun showGiftDialog() {
        // Templates are taken in ascending priority, and the first one that checkItemPro still
        // counts as locked wins; when every one is free, premium or already unlocked, the click
        // does nothing.
        val template = MMKVCache.getAllDrawn().sortedBy { it.priority }.firstOrNull(RewardController::checkItemPro) ?: return
        val binding = DialogUnBockGiftBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context).apply { setContentView(binding.root) }
        binding.imvTemplate.loadImage(template.originalDrawn, null, null, null)
        binding.tvClaim.setOnClickListener {
            dialog.dismiss()
            AdsSDK.showRewarded(activity, RewardController.REWARD_UNLOCK, activity.lifecycle) {
                // The unlock is saved before onClaim runs, so the handler already sees the
                // template as unlocked.
                MMKVUtils.unlockDrawn(template.id)
                // isDownloaded is true when parts, the files unpacked from the template's zip, are
                // already present.
                onClaim(template, template.parts.isNotEmpty())
            }
        }
        dialog.show()
    }
}
