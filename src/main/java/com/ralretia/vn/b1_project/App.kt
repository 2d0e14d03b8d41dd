/*
 * Application subclass whose only work is MMKV.initialize in onCreate, once per process.
 */
package com.ralretia.vn.b1_project

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * Starts MMKV before any screen reads it.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
