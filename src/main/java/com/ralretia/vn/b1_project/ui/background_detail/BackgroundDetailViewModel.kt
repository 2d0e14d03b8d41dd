package com.ralretia.vn.b1_project.ui.background_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralretia.vn.data.models.background.BackgroundCategoryModel

/**
 * The state of the background detail screen.
 */
class BackgroundDetailViewModel : ViewModel() {
    /** The category whose backgrounds are shown. */
    val categoryBackground = MutableLiveData<BackgroundCategoryModel>()
}
