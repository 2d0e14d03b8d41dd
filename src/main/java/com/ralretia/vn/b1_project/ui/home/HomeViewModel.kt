/*
 * Loads art book content for Home off the main thread and derives the pick-for-you row from it.
 * getBookArt collects the repository's flow on the IO dispatcher and posts each successful result:
 * a list of books, each paired with its drawings. setDataPickForYou takes a list of the same
 * shape. allMyArt is a plain list that this class never fills.
 */
package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import color.volio.color_picker.model.ColorPickerModel
import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel
import com.ralretia.vn.data.repositories.drawn.DrawnRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The state of the Home screen: the art books with their drawings, the drawings picked from them,
 * and the latest save of each of the user's pictures.
 */
class HomeViewModel : ViewModel() {
    /**
     * One repository per ViewModel instance, created directly here.
     */
    private val repository = DrawnRepositoryImpl()

    val listBookArt = MutableLiveData<List<Pair<ArtBookModel, List<DrawnModel>>>>()

    val listPickForYou = MutableLiveData<List<DrawnModel>>()

    val allMyArt = mutableListOf<ColorPickerModel>()

    /** Loads every art book with its drawings; a failed load leaves the list as it was. */
    fun getBookArt() {
        viewModelScope.launch(Dispatchers.IO) {
            repository.getAllDataDrawn().collect {
                // postValue is used because the flow is collected on an IO thread, where setting
                // value directly would throw; Loading and Error states are dropped.
                if (it is DataState.Success) listBookArt.postValue(it.data)
            }
        }
    }

    /** Picks the first drawing of each art book. */
    fun setDataPickForYou(list: List<Pair<ArtBookModel, List<DrawnModel>>>) {
        // Every book must hold at least one drawing, because first() throws NoSuchElementException
        // on an empty list; value is set directly, so this must run on the main thread.
        listPickForYou.value = list.map { it.second.first() }
    }
}
