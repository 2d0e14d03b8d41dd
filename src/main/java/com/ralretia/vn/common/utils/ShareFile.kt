/*
 * Sends text to another app that the user picks from the system chooser.
 */
package com.ralretia.vn.common.utils

import android.content.Context
import android.content.Intent

/**
 * Shares with other apps through the system chooser.
 */
object ShareFile {
    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // A null title leaves the chooser with the system's default heading.
        context.startActivity(Intent.createChooser(send, null))
    }
}
