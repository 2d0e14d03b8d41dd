package com.ralretia.vn.b1_project.utils

import color.volio.color_picker.model.ColorPickerModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

/**
 * The user's own data, kept as JSON in MMKV.
 */
object MMKVUtils {
    private const val KEY_MY_ART = "KEY_MY_ART"
    private val gson = Gson()

    /** The user's saved pictures, read anew on each access; empty when none is saved. */
    val myArt: List<ColorPickerModel>
        get() = MMKV.defaultMMKV().decodeString(KEY_MY_ART)
            ?.let { gson.fromJson<List<ColorPickerModel>>(it, object : TypeToken<List<ColorPickerModel>>() {}.type) }
            ?: emptyList()
}
