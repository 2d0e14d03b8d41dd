/*
 * Orders drawings by their priority field in ascending order, lowest value first.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.models.art_book.DrawnModel

class DrawnByIdSyncPriorityComparator : Comparator<DrawnModel> {
    override fun compare(o1: DrawnModel, o2: DrawnModel): Int {
        return o1.priority compareTo o2.priority
    }
}
