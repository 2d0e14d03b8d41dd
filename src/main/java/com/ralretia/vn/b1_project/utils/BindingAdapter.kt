/*
 * Defines data binding adapters that layouts reach through custom attributes. Three map a Boolean
 * to a view visibility, one picks a brush icon, and the rest load images with Glide or set text
 * and drawables. loadImage is also a plain Kotlin extension: code calls it with its four sources
 * given and the other parameters left at their defaults. Null is accepted everywhere, and each
 * adapter either skips the work or passes the null on to Glide or to the view.
 */
package com.ralretia.vn.b1_project.utils

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import color.volio.color_picker.model.update.brush.Brush
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.ralretia.vn.b1_project.R
import java.io.File

/** VISIBLE when isVisible, else GONE. */
@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

/** GONE when isGone, else VISIBLE. */
@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/** VISIBLE when isVisible, else INVISIBLE. */
@BindingAdapter("visibleAnInvisible")
fun View.visibleAnInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

/** Shows the selected or unselected icon of brush; keeps the current icon when brush is null. */
@BindingAdapter("isSelectBrush", "brush")
fun ImageView.setSrcUiBrush(isSelected: Boolean, brush: Brush?) {
    // The when covers every Brush value plus null, so a new brush type will not compile until its
    // icon pair is added here.
    val (select, unselect) = when (brush) {
        Brush.Brush -> R.drawable.ic_brush_pen_select to R.drawable.ic_brush_pen_unselect
        Brush.Pencil -> R.drawable.ic_brush_pencil_select to R.drawable.ic_brush_pencil_unselect
        Brush.Watter -> R.drawable.ic_brush_watter_select to R.drawable.ic_brush_watter_unselect
        Brush.Marker -> R.drawable.ic_brush_marker_select to R.drawable.ic_brush_marker_unselect
        Brush.Spray -> R.drawable.ic_brush_spray_select to R.drawable.ic_brush_spray_unselect
        Brush.Splatter -> R.drawable.ic_brush_splatter_select to R.drawable.ic_brush_splatter_unselect
        null -> return
    }
    setImageResource(if (isSelected) select else unselect)
}

/**
 * Loads the first non-null of url, file, uri and idRes (none clears the image), with the
 * placeholder, error image and size that are given.
 */
@BindingAdapter(
    value = ["imageUrl", "imageFile", "imageUri", "imageRes", "imagePlaceholder", "imageError", "imageWidth", "imageHeight"],
    requireAll = false,
)
fun ImageView.loadImage(
    url: String?,
    file: File?,
    uri: Uri?,
    @DrawableRes idRes: Int?,
    @DrawableRes placeholder: Int? = null,
    @DrawableRes error: Int? = null,
    width: Int? = null,
    height: Int? = null,
) {
    // The first non-null source wins: with url null and file set, the file loads even when uri is
    // also set.
    var request = Glide.with(this).load(url ?: file ?: uri ?: idRes)
    // Because requireAll is false, an attribute left out of the layout arrives as null, so only
    // the options actually given are applied.
    if (placeholder != null) request = request.placeholder(placeholder)
    if (error != null) request = request.error(error)
    // Both sizes are needed; a width given without a height leaves the image at Glide's own size.
    if (width != null && height != null) request = request.override(width, height)
    request.into(this)
}

/** Loads path without Glide's memory and disk caches. */
@BindingAdapter("imageNoCache")
fun ImageView.loadImageNoCache(path: String?) {
    // With both caches off, every load decodes path again, so a file rewritten in place is shown
    // fresh.
    Glide.with(this)
        .load(path)
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .into(this)
}

/** Loads path; a saved picture (isSave) changes under the same path, so it skips the caches. */
@BindingAdapter("templatePath", "templateIsSave")
fun ImageView.loadTemplate(path: String?, isSave: Boolean) {
    if (isSave) loadImageNoCache(path) else Glide.with(this).load(path).into(this)
}

/** Loads path cropped to fill the view. */
@BindingAdapter("backgroundDrawing")
fun ImageView.loadBackgroundImDrawing(path: String?) {
    Glide.with(this).load(path).centerCrop().into(this)
}

/** Sets the string resource idRes as text; null leaves the text as it is. */
@BindingAdapter("textRes")
fun TextView.setTextRes(idRes: Int?) {
    // An Int passed to setText is read as a string resource id, not as a number to print.
    if (idRes != null) setText(idRes)
}

/** Sets drawable as the image. */
@BindingAdapter("drawableSync")
fun ImageView.drawableSync(drawable: Drawable?) {
    setImageDrawable(drawable)
}
