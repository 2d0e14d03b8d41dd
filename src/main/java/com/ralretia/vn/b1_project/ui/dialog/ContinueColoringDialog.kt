/*
 * Builds a new dialog on every showDialog call from an inflated binding and loads the image at
 * pathSave into its preview. Each of the three text buttons dismisses the dialog before passing
 * the same model to its own callback. The class keeps no reference to a shown dialog, so calling
 * showDialog again stacks a second one.
 */
package com.ralretia.vn.b1_project.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import color.volio.color_picker.model.ColorPickerModel
import com.ralretia.vn.b1_project.databinding.DialogContinueColoringBinding
import com.ralretia.vn.b1_project.utils.loadImageNoCache

/**
 * Shows one of the user's saved pictures with three choices: continue colouring it, clone it or
 * delete it. Each choice closes the dialog.
 */
class ContinueColoringDialog(
    private val context: Context,
    private val onClone: (ColorPickerModel) -> Unit,
    private val onDelete: (ColorPickerModel) -> Unit,
    private val onContinue: (ColorPickerModel) -> Unit,
) {
    /** pathSave is shown; idDrawn and screenName say which drawing it is and who asked. */
    fun showDialog(pathSave: String, idDrawn: String, model: ColorPickerModel, screenName: String) {
        val binding = DialogContinueColoringBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context).apply { setContentView(binding.root) }
        binding.imvPreview.loadImageNoCache(pathSave)
        // Dismissing first means a callback that opens another screen or dialog does not find this
        // one still showing.
        binding.tvContinue.setOnClickListener { dialog.dismiss(); onContinue(model) }
        binding.tvClone.setOnClickListener { dialog.dismiss(); onClone(model) }
        binding.tvDelete.setOnClickListener { dialog.dismiss(); onDelete(model) }
        // show comes after all three listeners are set, so the dialog never appears with a button
        // that does nothing.
        dialog.show()
    }
}
