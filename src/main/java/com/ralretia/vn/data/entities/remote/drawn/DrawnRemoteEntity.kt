/*
 * Mirrors a drawing as the content server sends it, tied to its book by artBookId; isPro and the
 * custom fields may be null.
 */
package com.ralretia.vn.data.entities.remote.drawn

import com.ralretia.vn.data.entities.remote.CustomFieldsEntity

data class DrawnRemoteEntity(
    val id: String,
    val artBookId: String,
    val priority: Int,
    val name: String,
    val isPro: Boolean?,
    val originalDrawn: String,
    val customFieldsEntity: CustomFieldsEntity?,
)
