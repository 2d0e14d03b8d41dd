package com.ralretia.vn.b1_project.ui.journal_preview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The state of the journal preview.
 */
class JournalPreviewViewModel : ViewModel() {
    /** Whether the picture was just applied as wallpaper. */
    val isAppliedSuccess = MutableLiveData<Boolean>()
}
