/*
 * Adds two helpers: a click guard that drops rapid repeats, and a delayed run on the main looper.
 */
package com.ralretia.vn.common.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View

/**
 * Runs action on a click; a second click within interval ms of the last one that ran is ignored.
 */
fun View.setPreventDoubleClick(interval: Long = 500, action: () -> Unit) {
    // Starting at -interval lets the first click always run; with 500 ms, clicks at 1000, 1300 and
    // 1600 ms run, are dropped (300 < 500) and run (600, measured from the last click that ran).
    var lastClick = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            action()
        }
    }
}

/** Runs block on the main thread after ms milliseconds. */
fun delay(ms: Long, block: () -> Unit) {
    // Each call creates its own Handler, and nothing here cancels the posted block.
    Handler(Looper.getMainLooper()).postDelayed(block, ms)
}
