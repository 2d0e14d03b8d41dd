package com.ralretia.vn.data.models.art_book

import java.io.Serializable

/**
 * One drawing of an art book. parts holds the files unpacked from zipData; a new zip starts with
 * none.
 */
data class DrawnModel(
    val id: String,
    val artBookId: String,
    val priority: Int,
    val name: String,
    val isPro: Boolean,
    val zipData: String,
    val originalDrawn: String,
    val artBorder: String,
    val artTarget: String,
    val parts: MutableList<String>,
) : Serializable
