/*
 * Keeps these flags in memory only, so each process start resets them; isPremium decides whether
 * pro drawings count as locked.
 */
package com.ralretia.vn.b1_project.utils

/**
 * App-wide flags: the premium state, the remote config values and whether the rate dialog may show.
 */
object Constants {
    var isPremium = false
    var isShowRate = false
    var timeGapDialogDrawing = 0L
    var showDialogWhenDrawing = false
}
