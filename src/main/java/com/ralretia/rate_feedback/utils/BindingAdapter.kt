/*
 * Binding adapters for the fontRes and backgroundTintInt layout attributes, each treating 0 as
 * unset.
 */
package com.ralretia.rate_feedback.utils

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

/** Sets the typeface from a font resource id; 0 leaves the current typeface. */
@BindingAdapter("fontRes")
fun TextView.setFontRes(fontRes: Int) {
    if (fontRes != 0) {
        // getFont throws for an id that does not exist.
        typeface = ResourcesCompat.getFont(context, fontRes)
    }
}

/** Tints the background with a colour resource id (not a colour value); 0 leaves the tint. */
@BindingAdapter("backgroundTintInt")
fun View.setBackgroundTintInt(colorRes: Int) {
    if (colorRes != 0) {
        // The id is resolved to a ColorStateList, so both a plain colour and a selector work.
        ViewCompat.setBackgroundTintList(this, ContextCompat.getColorStateList(context, colorRes))
    }
}
