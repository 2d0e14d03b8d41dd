/*
 * Opens url in any app that handles ACTION_VIEW; when no such app is installed, startActivity
 * throws ActivityNotFoundException.
 */
package com.ralretia.vn.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens url in the browser. */
fun Context.openBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
