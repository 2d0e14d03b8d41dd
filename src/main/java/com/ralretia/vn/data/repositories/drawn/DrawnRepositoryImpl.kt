/*
 * Exposes art books and drawings as cold flows that only start when collected. Each builder hands
 * the loading to helpers that take this repository. A trailing catch turns any upstream exception
 * into a failure emission, so the collector does not end with that exception.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel
import com.ralretia.vn.data.remote.ApiRemote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Art books and their drawings, cache first, then from the content server; each flow ends in
 * DataState.Error when the server fails.
 */
class DrawnRepositoryImpl(val apiRemote: ApiRemote = ApiRemote.create()) {

    fun getAllArtBook(isSynAll: Boolean): Flow<DataState<List<ArtBookModel>>> = flow {
        loadArtBooks(this@DrawnRepositoryImpl, isSynAll, CATEGORY_ART_BOOK)
    }.catch { emitArtBookFailure(it) }

    fun getDrawnByIdArtBook(id: String, isSynAll: Boolean): Flow<DataState<List<DrawnModel>>> = flow {
        GetDrawnByIdArtBookFlow(isSynAll, this@DrawnRepositoryImpl, id).emitDrawns(this)
    }.catch { GetDrawnByIdArtBookErrorFlow().emitError(this, it) }

    /**
     * Every art book of a full sync with its drawings, in the art books' order.
     */
    fun getAllDataDrawn(): Flow<DataState<List<Pair<ArtBookModel, List<DrawnModel>>>>> = flow {
        emit(DataState.Loading())
        val dataFromSever = mutableListOf<Pair<ArtBookModel, List<DrawnModel>>>()
        // The inner flow runs the same full-sync art-book load, and the collector fills
        // dataFromSever. An exception here escapes collect and reaches the outer catch, so Loading
        // has already been sent but Success never is.
        flow { loadArtBooks(this@DrawnRepositoryImpl, true, CATEGORY_ART_BOOK) }
            .collect(AllDataDrawnCollector(this@DrawnRepositoryImpl, dataFromSever))
        emit(DataState.Success(dataFromSever.toList()))
    }.catch { emitAllDataDrawnFailure(it) }

    companion object {
        const val CATEGORY_ART_BOOK = "art_book"
    }
}
