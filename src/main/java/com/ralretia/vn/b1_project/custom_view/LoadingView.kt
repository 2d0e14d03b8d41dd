/*
 * Built with the horizontal progress bar style, so progress draws as a filling bar.
 */
package com.ralretia.vn.b1_project.custom_view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The splash screen's loading bar: startAnim fills it from empty to full over the given time.
 */
class LoadingView(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    fun startAnim(duration: Long) {
        // Animates the progress property through setProgress, from 0 up to max, which is 100
        // unless it is set elsewhere.
        ObjectAnimator.ofInt(this, "progress", 0, max).setDuration(duration).start()
    }
}
