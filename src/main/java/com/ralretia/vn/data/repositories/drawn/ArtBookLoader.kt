/*
 * Loads art books for a category. It emits loading, then the priority-sorted cache unless a full
 * sync was asked for, then fetches the remote books, merges them with the cache through the
 * repository, and emits the sorted result.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.DataState
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.mmkv.MMKVCache
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<List<ArtBookModel>>>.loadArtBooks(
    repository: DrawnRepositoryImpl,
    isSynAll: Boolean,
    categoryId: String,
) {
    emit(DataState.Loading())

    val localBooks = MMKVCache.getAllArtBook()
        .sortedWith(ArtBookListPriorityComparator())
    if (localBooks.isNotEmpty() && !isSynAll) {
        emit(DataState.Success(localBooks))
    }

    val remoteBooks = repository.apiRemote.getAllArtBook(categoryId).data

    val synced = repository.syncDataArtBook(
        remoteBooks.toMutableList(),
        localBooks.toMutableList(),
    ).sortedWith(SyncedArtBookPriorityComparator())

    // Emit when the synced list differs from the cached one, or always on a full sync
    if (synced != localBooks && !isSynAll || isSynAll) {
        // The condition reduces to isSynAll or a changed list, and list equality depends on order.
        // For example, an empty cache with a non-empty merged list produces a single success.
        emit(DataState.Success(synced))
    }
}
