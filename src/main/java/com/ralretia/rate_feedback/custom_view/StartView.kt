/*
 * Draws five stars in equal square cells and turns touches into a rating. The init block reads
 * drawables, sizes and the shadow colour from the StartView attributes, falling back to built-in
 * defaults. onMeasure, onDraw and onTouchEvent all lay out on the same cellSize, so a touch maps
 * to the cell it is drawn in. Setting rating clamps and invalidates, and a touch that changes it
 * also calls onRatingChanged.
 */
package com.ralretia.rate_feedback.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.ralretia.rate_feedback.R

private const val STAR_COUNT = 5

/**
 * A row of five stars. Stars up to [rating] are checked; the last, the best rating, is drawn with the
 * big drawables and size, over a circle of sv_color_shadow when that colour is set. A touch sets the
 * rating to the star under the finger and reports it to [onRatingChanged].
 */
class StartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /**
     * Nullable because getDrawable can return null; onDraw skips such a star.
     */
    private val starChecked: Drawable?
    private val starUnchecked: Drawable?
    private val bigStarChecked: Drawable?
    private val bigStarUnchecked: Drawable?
    private val starSize: Int
    private val bigStarSize: Int
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // Every star gets a cell of the big size, so the view's size does not depend on the rating.
    private val cellSize: Int get() = maxOf(starSize, bigStarSize)

    /** Number of checked stars, 0 to 5. */
    var rating: Int = 0
        set(value) {
            // Out-of-range values are clamped, so 7 becomes 5 and -1 becomes 0; an unchanged value
            // causes no redraw.
            val newRating = value.coerceIn(0, STAR_COUNT)
            if (field != newRating) {
                field = newRating
                invalidate()
            }
        }

    /** Called with the new rating when a touch changes it. */
    var onRatingChanged: ((Int) -> Unit)? = null

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.StartView)
        starChecked = drawable(a.getResourceId(R.styleable.StartView_sv_star_checked, R.drawable.ic_star_checked))
        starUnchecked = drawable(a.getResourceId(R.styleable.StartView_sv_star_unchecked, R.drawable.ic_star_unchecked))
        bigStarChecked = drawable(a.getResourceId(R.styleable.StartView_sv_big_star_checked, R.drawable.ic_start_checked))
        bigStarUnchecked = drawable(a.getResourceId(R.styleable.StartView_sv_big_star_unchecked, R.drawable.ic_start_unchecked))
        // Defaults are in dp: on a screen of density 2, 32 dp is 64 px and 40 dp is 80 px.
        starSize = a.getDimensionPixelSize(R.styleable.StartView_sv_start_size, (32 * density).toInt())
        bigStarSize = a.getDimensionPixelSize(R.styleable.StartView_sv_big_start_size, (40 * density).toInt())
        // The default 0 is fully transparent, and onDraw reads 0 as no shadow.
        shadowPaint.color = a.getColor(R.styleable.StartView_sv_color_shadow, 0)
        // Must come after the last read; a recycled TypedArray may not be used again.
        a.recycle()
    }

    private fun drawable(id: Int): Drawable? = ContextCompat.getDrawable(context, id)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: a cell of 80 px with no padding gives 400 by 80; resolveSize then applies the
        // parent's constraint.
        val width = paddingLeft + paddingRight + STAR_COUNT * cellSize
        val height = paddingTop + paddingBottom + cellSize
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = cellSize
        val centerY = paddingTop + cell / 2f
        for (i in 0 until STAR_COUNT) {
            // Example: a cell of 80 and paddingLeft 0 put star 2 at x = 200.
            val centerX = paddingLeft + cell * i + cell / 2f
            val best = i == STAR_COUNT - 1
            if (best && shadowPaint.color != 0) {
                // Drawn before the star in the same pass, so the circle lies behind it.
                canvas.drawCircle(centerX, centerY, bigStarSize / 2f, shadowPaint)
            }
            // Example: rating 3 checks stars 0, 1 and 2.
            val checked = i < rating
            val star = when {
                best -> if (checked) bigStarChecked else bigStarUnchecked
                checked -> starChecked
                else -> starUnchecked
            } ?: continue
            val size = if (best) bigStarSize else starSize
            // Smaller stars are centred in the cell: size 64 in a cell of 80 leaves 8 px on each
            // side.
            val left = (centerX - size / 2f).toInt()
            val top = (centerY - size / 2f).toInt()
            star.setBounds(left, top, left + size, top + size)
            star.draw(canvas)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Example: a cell of 80, paddingLeft 0 and x = 170 give cell 2 and rating 3; a
                // touch left of the stars gives 1 and one past the end gives 5, so a touch never
                // sets 0.
                val touched = ((event.x - paddingLeft) / cellSize).toInt().coerceIn(0, STAR_COUNT - 1) + 1
                if (touched != rating) {
                    rating = touched
                    // Called only on a change, so dragging inside one cell calls back once.
                    onRatingChanged?.invoke(touched)
                }
            }
            MotionEvent.ACTION_UP -> performClick()
        }
        // Returning true for every event keeps the MOVE and UP of the gesture coming to this view.
        return true
    }
}
