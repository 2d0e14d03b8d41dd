/*
 * Sorts art book lists by priority in ascending order, lowest value first.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.models.art_book.ArtBookModel

class ArtBookListPriorityComparator : Comparator<ArtBookModel> {
    override fun compare(o1: ArtBookModel, o2: ArtBookModel): Int {
        return o1.priority compareTo o2.priority
    }
}
