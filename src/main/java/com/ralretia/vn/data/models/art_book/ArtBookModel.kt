package com.ralretia.vn.data.models.art_book

data class ArtBookModel(
    val id: String,
    val name: String,
    val previewUrl: String,
    val priority: Int,
    val isPro: Boolean,
    val keyword: String,
)
