// Stand-in for the ads SDK's consent form (not available here): no form shows; the completion callback runs.
package com.android.fullhd.adssdk.cmp

import androidx.appcompat.app.AppCompatActivity

object GDPRUtils {
    fun showCMP(activity: AppCompatActivity, isForceShow: Boolean, onDone: () -> Unit) = onDone()
}
