/*
 * Turns a throwable from the art-book load into an error state that keeps only its message.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.ArtBookModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<List<ArtBookModel>>>.emitArtBookFailure(e: Throwable) {
    emit(DataState.Error(Exception(e.message)))
}
