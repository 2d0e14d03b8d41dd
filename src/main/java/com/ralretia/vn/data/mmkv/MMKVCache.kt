/*
 * Stores the synced art books and drawings as JSON lists in the default MMKV store. Every read
 * decodes the whole list, and every write replaces it. setListDrawn merges one category's drawings
 * into the stored list, and read turns a key that was never written into an empty list.
 */
package com.ralretia.vn.data.mmkv

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel
import com.tencent.mmkv.MMKV

/**
 * The art books and drawings last synced from the content server, kept as JSON in MMKV.
 */
object MMKVCache {
    private const val KEY_ART_BOOK = "KEY_ART_BOOK"
    private const val KEY_DRAWN = "KEY_DRAWN"
    private val gson = Gson()

    fun getAllArtBook(): List<ArtBookModel> =
        read(KEY_ART_BOOK, object : TypeToken<List<ArtBookModel>>() {})

    fun setListArtBook(list: List<ArtBookModel>) {
        MMKV.defaultMMKV().encode(KEY_ART_BOOK, gson.toJson(list))
    }

    fun getAllDrawn(): List<DrawnModel> = read(KEY_DRAWN, object : TypeToken<List<DrawnModel>>() {})

    /**
     * Stores list as the drawings of idCategory: with isReplace the category's cached drawings are
     * dropped first, otherwise only those that list holds again.
     */
    fun setListDrawn(list: List<DrawnModel>, idCategory: String, isReplace: Boolean) {
        // Say the cache holds A and B of book1 and C of book2, and list holds A' and D for book1.
        // Replacing keeps C and stores C, A', D. Merging drops only A, since it shares an id with
        // A', and stores B, C, A', D.
        val kept = getAllDrawn().filter { old ->
            if (isReplace) old.artBookId != idCategory else list.none { it.id == old.id }
        }
        MMKV.defaultMMKV().encode(KEY_DRAWN, gson.toJson(kept + list))
    }

    /**
     * A key never written decodes to null, which yields an empty list.
     */
    private fun <T> read(key: String, type: TypeToken<List<T>>): List<T> =
        MMKV.defaultMMKV().decodeString(key)?.let { gson.fromJson(it, type.type) } ?: emptyList()
}
