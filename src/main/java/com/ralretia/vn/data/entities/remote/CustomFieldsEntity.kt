package com.ralretia.vn.data.entities.remote

/**
 * Extra fields the content server sends with an art book (sound) or a drawing (its zip, borders and
 * target).
 */
data class CustomFieldsEntity(
    val sound: String?,
    val artZip: String?,
    val artBorders: String?,
    val artTarget: String?,
)
