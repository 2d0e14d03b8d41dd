/*
 * Picks one candidate from the cached drawings according to the current day and shows it in a
 * dialog built fresh on each call. The candidates are the drawings that
 * RewardController.checkItemPro accepts, taken in priority order, and the day count since the
 * epoch chooses among them by modulo. Tapping take dismisses the dialog, unlocks the item by id,
 * then calls onTake with whether it has any parts.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ralretia.vn.b1_project.databinding.DialogDailyGiftTemplateBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import com.ralretia.vn.b1_project.utils.ads.RewardController
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.art_book.DrawnModel
import java.util.concurrent.TimeUnit

/**
 * Offers today's gift, one of the locked pro templates in turn day by day; taking it unlocks it and
 * hands it to onTake with whether its parts are ready.
 */
class DailyGiftTemplateDialog(
    private val context: Context,
    private val onTake: (item: DrawnModel, isDownloaded: Boolean) -> Unit,
) {
    fun showDialog() {
        // Sorting by priority before filtering fixes the order that the day index walks through,
        // so the same day always yields the same item.
        val templates = MMKVCache.getAllDrawn().sortedBy { it.priority }.filter(RewardController::checkItemPro)
        // With no candidates, no dialog is shown. This also keeps the modulo below from dividing
        // by zero.
        if (templates.isEmpty()) return
        // This counts whole days since the epoch, so the choice changes at midnight UTC rather
        // than at local midnight.
        val today = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis())
        // With today 19000 and 7 templates, 19000 % 7 = 2 picks the third template, and the next
        // day picks index 3; the remainder always lies in 0 until size.
        val item = templates[(today % templates.size).toInt()]
        val binding = DialogDailyGiftTemplateBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context).apply { setContentView(binding.root) }
        binding.imvTemplate.loadImage(item.originalDrawn, null, null, null)
        binding.tvTake.setOnClickListener {
            dialog.dismiss()
            // The unlock is recorded before onTake runs, so the callback is handed an item that is
            // already unlocked.
            MMKVUtils.unlockDrawn(item.id)
            // An empty parts list gives false.
            onTake(item, item.parts.isNotEmpty())
        }
        dialog.show()
    }
}
