/*
 * Collects the art-book list flow and, on each success, loads every book's drawings through the
 * repository, recording the non-empty results in a list the caller owns.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel
import kotlinx.coroutines.flow.FlowCollector

internal class AllDataDrawnCollector(
    private val repository: DrawnRepositoryImpl,
    private val dataFromSever: MutableList<Pair<ArtBookModel, List<DrawnModel>>>,
) : FlowCollector<DataState<List<ArtBookModel>>> {

    override suspend fun emit(value: DataState<List<ArtBookModel>>) {
        if (value !is DataState.Success) return

        value.data.forEach { artBook ->
            val drawnFlow = repository.getDrawnByIdArtBook(artBook.id, true)
            // Collecting here suspends until this book's drawing flow completes, so the books are
            // handled one after another, in list order.
            drawnFlow.collect(
                ArtBookDrawnsCollector(
                    dataFromSever = dataFromSever,
                    artBook = artBook,
                )
            )
        }
    }
}
