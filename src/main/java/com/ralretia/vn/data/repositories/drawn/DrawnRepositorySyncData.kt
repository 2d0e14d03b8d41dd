/*
 * Two extensions on DrawnRepositoryImpl merge a remote response into previously cached models and
 * pass the merged list to MMKVCache before returning it. Each walks the response in order, so the
 * result follows the response's order and membership, and cached items missing from the response
 * are dropped. A cached match is copied with remote fields written over it, keeping its other
 * fields. Otherwise a new model is built, with null remote values mapped to "" or false.
 */
package com.ralretia.vn.data.repositories.drawn

import com.ralretia.vn.data.entities.remote.art_book.ArtBookRemoteEntity
import com.ralretia.vn.data.entities.remote.drawn.DrawnRemoteEntity
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel

/**
 * Matches on id alone, so a cached art book is always reused when the id is present.
 */
fun DrawnRepositoryImpl.syncDataArtBook(
    listResponse: List<ArtBookRemoteEntity>,
    listData: List<ArtBookModel>
): List<ArtBookModel> {
    val listNewData = mutableListOf<ArtBookModel>()

    // find returns the first cached entry with that id, and a duplicate id in the response yields
    // duplicate output entries.
    listResponse.forEachIndexed { index, categoryElement ->
        val entity = listData.find { it.id == categoryElement.id }

        entity?.let {

            listNewData.add(
                it.copy(
                    id = categoryElement.id,
                    name = categoryElement.artBookName,
                    previewUrl = categoryElement.artBookUrl ?: "",
                    priority = categoryElement.priority,
                    isPro = categoryElement.isPro ?: false,
                    keyword = categoryElement.customFieldsEntity?.sound ?: ""
                )
            )

        } ?: listNewData.add(
            ArtBookModel(
                id = categoryElement.id,
                name = categoryElement.artBookName,
                previewUrl = categoryElement.artBookUrl ?: "",
                priority = categoryElement.priority,
                isPro = categoryElement.isPro ?: false,
                keyword = categoryElement.customFieldsEntity?.sound ?: ""
            )
        )
    }
    MMKVCache.setListArtBook(listNewData)
    return listNewData
}

/**
 * Drawings are matched by id and zip data together.
 */
fun DrawnRepositoryImpl.syncDataWithIdCategory(
    listData: List<DrawnModel>,
    listResponse: List<DrawnRemoteEntity>,
    idCategory: String
): List<DrawnModel> {
    val listNewData = mutableListOf<DrawnModel>()

    listResponse.forEachIndexed { index, categoryElement ->
        // A cached drawing is reused only while its zip data is unchanged
        val drawnModel =
            listData.find { it.id == categoryElement.id && it.zipData == (categoryElement.customFieldsEntity?.artZip) }

        // The copy keeps the cached id, zipData and parts, while a rebuilt drawing starts with
        // empty parts.
        drawnModel?.let {

            listNewData.add(
                it.copy(
                    artBookId = categoryElement.artBookId,
                    priority = categoryElement.priority,
                    name = categoryElement.name,
                    isPro = categoryElement.isPro ?: false,
                    originalDrawn = categoryElement.originalDrawn,
                    artBorder = categoryElement.customFieldsEntity?.artBorders ?: "",
                    artTarget = categoryElement.customFieldsEntity?.artTarget ?: "",
                )
            )

        } ?: listNewData.add(
            DrawnModel(
                id = categoryElement.id,
                artBookId = categoryElement.artBookId,
                priority = categoryElement.priority,
                name = categoryElement.name,
                isPro = categoryElement.isPro ?: false,
                zipData = categoryElement.customFieldsEntity?.artZip ?: "",
                originalDrawn = categoryElement.originalDrawn,
                artBorder = categoryElement.customFieldsEntity?.artBorders ?: "",
                artTarget = categoryElement.customFieldsEntity?.artTarget ?: "",
                parts = mutableListOf()
            )
        )
    }
    // Stores the merged drawings under idCategory.
    MMKVCache.setListDrawn(listNewData, idCategory, true)
    return listNewData
}
