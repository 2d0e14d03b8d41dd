package com.ralretia.vn.b1_project.ui.export

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The state of the export screen.
 */
class ExportViewModel : ViewModel() {
    /** Whether the picture was just applied as wallpaper. */
    val isAppliedSuccess = MutableLiveData<Boolean>()
}
