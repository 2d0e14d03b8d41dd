package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.art_book.DrawnModel
import kotlinx.coroutines.flow.FlowCollector

class GetDrawnByIdArtBookFlow(
    private val isSynAll: Boolean,
    private val repo: DrawnRepositoryImpl,
    private val categoryId: String,
) {

    /**
     * Emits Loading, then this category's cached drawings when not isSynAll, then the synced list
     * when it differs from them; with isSynAll only the synced list follows Loading.
     */
    suspend fun emitDrawns(collector: FlowCollector<DataState<List<DrawnModel>>>) {
        collector.emit(DataState.Loading())

        val listInMMKV = MMKVCache.getAllDrawn()
        val listInLocal =
            MMKVCache.getAllDrawn().filter { it.artBookId == categoryId }.sortedBy { it.priority }

        if (listInLocal.isNotEmpty() && !isSynAll) {
            collector.emit(DataState.Success(listInLocal))
        }

        val listResponse =
            repo.apiRemote.getDrawnByIdArtBook(categoryId, 0, 100).data.toMutableList()
        // Sync is given the whole cache, so drawings are matched by id across all categories.
        val listNewData = repo.syncDataWithIdCategory(listInMMKV.toMutableList(), listResponse, categoryId).sortedBy { it.priority }

        if (listNewData != listInLocal && !isSynAll) {
            collector.emit(DataState.Success(listNewData))
        }

        if (isSynAll) {
            collector.emit(DataState.Success(listNewData))
        }
    }
}
