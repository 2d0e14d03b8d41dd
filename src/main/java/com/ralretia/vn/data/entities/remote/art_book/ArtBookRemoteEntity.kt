/*
 * Mirrors an art book as the content server sends it; isPro and the custom fields may be null.
 */
package com.ralretia.vn.data.entities.remote.art_book

import com.ralretia.vn.data.entities.remote.CustomFieldsEntity

data class ArtBookRemoteEntity(
    val id: String,
    val artBookName: String,
    val artBookUrl: String?,
    val priority: Int,
    val isPro: Boolean?,
    val customFieldsEntity: CustomFieldsEntity?,
)
