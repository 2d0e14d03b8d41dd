package com.ralretia.vn.data.models.background

/**
 * A category of drawing backgrounds.
 */
data class BackgroundCategoryModel(
    val backgroundName: String,
)
