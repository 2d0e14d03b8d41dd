/*
 * Helper that hands a mail draft to whichever app handles mailto.
 */
package com.ralretia.rate_feedback.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object Utils {
    /** Opens a new mail to [to] with [subject] and [body] in the user's mail app. */
    fun sendEmail(context: Context, to: Array<String>, subject: String, body: String) {
        // ACTION_SENDTO with a bare mailto: URI limits the choice to mail apps; the recipients go
        // in EXTRA_EMAIL.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, to)
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)
        context.startActivity(intent)
    }
}
