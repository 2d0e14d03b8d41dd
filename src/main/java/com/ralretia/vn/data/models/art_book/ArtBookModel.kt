/*
 * Carries an art book to its screen; it is Serializable, so HomeFragmentDirections stores it with
 * putSerializable.
 */
package com.ralretia.vn.data.models.art_book

import java.io.Serializable

data class ArtBookModel(
    val id: String,
    val name: String,
    val previewUrl: String,
    val priority: Int,
    val isPro: Boolean,
    val keyword: String,
) : Serializable
