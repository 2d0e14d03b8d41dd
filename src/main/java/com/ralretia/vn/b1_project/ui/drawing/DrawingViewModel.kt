/*
 * Nothing here computes: every field is a MutableLiveData with no starting value, so observers get
 * nothing and value reads null until the field is first set. The picture in colorPickerData and
 * the tool in typePickerColor are kept apart from the two category fields, and which category
 * applies depends on the tool, as their comments say.
 */
package com.ralretia.vn.b1_project.ui.drawing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import color.volio.color_picker.model.ColorPickerModel
import color.volio.color_picker.model.TypeDraw
import color.volio.color_picker.model.update.brush.Brush
import com.ralretia.vn.data.models.background.BackgroundCategoryModel

/**
 * The state of the drawing screen.
 */
class DrawingViewModel : ViewModel() {
    val isActiveUndo = MutableLiveData<Boolean>()
    val isActiveRedo = MutableLiveData<Boolean>()
    val isPlaySound = MutableLiveData<Boolean>()

    /** Whether the brush list is open. */
    val isShowSelectBrush = MutableLiveData<Boolean>()

    /** The brush in use. */
    val brush = MutableLiveData<Brush>()

    /** The step of the user guide shown, 0 to 2; -1 or 3 when none is. */
    val positionGuide = MutableLiveData<Int>()

    /** The picture being coloured. */
    val colorPickerData = MutableLiveData<ColorPickerModel>()

    /** The tool in use. */
    val typePickerColor = MutableLiveData<TypeDraw>()

    /** The background category shown with the picker tool. */
    val backgroundCategory = MutableLiveData<BackgroundCategoryModel>()

    /** The name of the colour category shown with the brush and fill tools. */
    val categoryColor = MutableLiveData<String>()
}
