/*
 * Persists the user's data in the default MMKV store. Saved pictures and unlocked drawing ids are
 * kept as Gson JSON lists; flags, a timestamp and the language are kept as plain values. Every
 * list change reads the whole list, changes it in memory and writes it back under its key, so each
 * write replaces the stored list. Flags that mean the user has not yet done something default to
 * true when never written.
 */
package com.ralretia.vn.b1_project.utils

import color.volio.color_picker.model.ColorPickerModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.UUID

/**
 * The user's own data, kept as JSON in MMKV.
 */
object MMKVUtils {
    private const val KEY_MY_ART = "KEY_MY_ART"
    private const val KEY_FIRST_OPEN = "KEY_FIRST_OPEN"
    private const val KEY_CURRENT_LANGUAGE = "KEY_CURRENT_LANGUAGE"
    private const val KEY_SHOW_RATE = "KEY_SHOW_RATE"
    private const val KEY_DAILY_GIFT = "KEY_DAILY_GIFT"
    private const val KEY_UNLOCKED_DRAWN = "KEY_UNLOCKED_DRAWN"
    private val gson = Gson()

    /** The user's saved pictures, read anew on each access; empty when none is saved. */
    val myArt: List<ColorPickerModel>
        get() = MMKV.defaultMMKV().decodeString(KEY_MY_ART)
            ?.let { gson.fromJson<List<ColorPickerModel>>(it, object : TypeToken<List<ColorPickerModel>>() {}.type) }
            ?: emptyList()

    /**
     * Writes the whole list; cloneMyArt and deleteMyArt are its only callers.
     */
    private fun saveMyArt(list: List<ColorPickerModel>) {
        MMKV.defaultMMKV().encode(KEY_MY_ART, gson.toJson(list))
    }

    /** A new save of the same picture, the newest: its own copy of the saved file. */
    fun cloneMyArt(model: ColorPickerModel) {
        // The copy gets a fresh id and a file beside the original, named by that id with the same
        // extension: a save at dir/a.png gets dir/<new id>.png, so deleting either save later
        // leaves the other's file in place.
        val id = UUID.randomUUID().toString()
        val saved = File(model.pathSave)
        val pathSave = File(saved.parentFile, "$id.${saved.extension}").path
        // A missing source file is not copied, but the entry is still added and points at the new
        // path.
        if (saved.exists()) saved.copyTo(File(pathSave))
        // The new entry is appended last with the current time, so list order follows the order of
        // saves.
        saveMyArt(myArt + model.copy(id = id, pathSave = pathSave, timeSave = System.currentTimeMillis()))
    }

    /** Removes the save and its file. */
    fun deleteMyArt(model: ColorPickerModel) {
        // The result of delete is not checked, so the entry is removed even when the file was
        // already gone; every entry with this id is removed.
        File(model.pathSave).delete()
        saveMyArt(myArt.filter { it.id != model.id })
    }

    /** Whether the rate dialog has yet to be shown. */
    var isShowRate: Boolean
        get() = MMKV.defaultMMKV().decodeBool(KEY_SHOW_RATE, true)
        set(value) {
            MMKV.defaultMMKV().encode(KEY_SHOW_RATE, value)
        }

    /** When Home last checked the daily gift, in milliseconds. */
    var dailyGift: Long
        get() = MMKV.defaultMMKV().decodeLong(KEY_DAILY_GIFT, 0L)
        set(value) {
            MMKV.defaultMMKV().encode(KEY_DAILY_GIFT, value)
        }

    private val unlockedDrawn: List<String>
        get() = MMKV.defaultMMKV().decodeString(KEY_UNLOCKED_DRAWN)
            ?.let { gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) }
            ?: emptyList()

    fun isUnlockedDrawn(id: String): Boolean = id in unlockedDrawn

    /**
     * The id is appended even when it is already present; duplicates do no harm, because
     * isUnlockedDrawn only tests membership.
     */
    fun unlockDrawn(id: String) {
        MMKV.defaultMMKV().encode(KEY_UNLOCKED_DRAWN, gson.toJson(unlockedDrawn + id))
    }

    /** True until the user has been through onboarding. */
    fun isFirstOpen(): Boolean = MMKV.defaultMMKV().decodeBool(KEY_FIRST_OPEN, true)

    fun setFirstOpen(isFirstOpen: Boolean) {
        MMKV.defaultMMKV().encode(KEY_FIRST_OPEN, isFirstOpen)
    }

    /** The language the user chose, or null before any choice. */
    fun getCurrentLanguage(): String? = MMKV.defaultMMKV().decodeString(KEY_CURRENT_LANGUAGE)

    fun setCurrentLanguage(language: String) {
        MMKV.defaultMMKV().encode(KEY_CURRENT_LANGUAGE, language)
    }
}
