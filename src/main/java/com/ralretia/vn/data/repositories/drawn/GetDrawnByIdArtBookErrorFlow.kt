/*
 * Sends any Throwable to a drawing-list collector as a DataState.Error.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.DrawnModel
import kotlinx.coroutines.flow.FlowCollector

class GetDrawnByIdArtBookErrorFlow() {
    suspend fun emitError(
        collector: FlowCollector<DataState<List<DrawnModel>>>,
        e: Throwable
    ) {
        // Only the message is carried over, so the original exception type and stack trace are
        // lost.
        collector.emit(DataState.Error(Exception(e.message)))
    }
}
