/*
 * Reports a failure of the combined art-book and drawings load as an error state that keeps only
 * the throwable's message.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<List<Pair<ArtBookModel, List<DrawnModel>>>>>.emitAllDataDrawnFailure(
    e: Throwable,
) {
    emit(DataState.Error(Exception(e.message)))
}
