/*
 * Collects one art book's drawing states and adds the book, paired with its drawings, to the
 * shared list when a success holds at least one drawing.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel
import kotlinx.coroutines.flow.FlowCollector

internal class ArtBookDrawnsCollector(
    private val dataFromSever: MutableList<Pair<ArtBookModel, List<DrawnModel>>>,
    private val artBook: ArtBookModel,
) : FlowCollector<DataState<List<DrawnModel>>> {

    override suspend fun emit(value: DataState<List<DrawnModel>>) {
        if (value is DataState.Success) {
            if (value.data.isNotEmpty()) {
                // Each qualifying emission adds a new entry, so a flow that emits two successes
                // records the book twice.
                dataFromSever.add(artBook to value.data)
            }
        }
    }
}
