package com.ralretia.vn.b1_project.ui.journal.gallery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The state of the journal gallery.
 */
class JournalGalleryViewModel : ViewModel() {
    /** Whether the picture was just applied as wallpaper. */
    val isAppliedSuccess = MutableLiveData<Boolean>()
}
