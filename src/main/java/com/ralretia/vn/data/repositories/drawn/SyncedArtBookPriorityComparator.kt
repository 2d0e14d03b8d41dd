/*
 * Orders merged art books by their priority field, lower values first, before they are emitted.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.models.art_book.ArtBookModel

class SyncedArtBookPriorityComparator : Comparator<ArtBookModel> {
    override fun compare(o1: ArtBookModel, o2: ArtBookModel): Int {
        return o1.priority compareTo o2.priority
    }
}
