/*
 * Drives RateDialog on a Robolectric activity through the star touch, the rate and feedback
 * buttons and the cancel icon. It checks the image, the label, the toasts and whether the dialog
 * closes. Each helper idles the main looper after acting, so posted work runs before the
 * assertions. Each test builds a fresh dialog through the Builder with a fixed button color and,
 * where needed, the feedback-only mode.
 */
package com.ralretia.rate_feedback

import android.os.Looper
import android.view.MotionEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.rate_feedback.custom_view.StartView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RateDialogTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /**
     * Shows the dialog and idles once so its layout is inflated and laid out before any touch.
     * onlyShowFeedback opens the feedback form without the stars.
     */
    private fun open(onlyShowFeedback: Boolean = false): RateDialog =
        RateDialog.Builder(activity).setButtonColor(R.color_2.Color_1).setOnlyShowFeedback(onlyShowFeedback).build()
            .also { it.show(); idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun RateDialog.touchStar(n: Int) {
        val stars = requireViewById<StartView>(R.id.starView)
        // Aims at the centre of star n across five equal cells. For n = 2 on a 500-pixel-wide
        // view, x = 500 * 1.5 / 5 = 150, which is inside the second cell, 100 to 200.
        val x = stars.width * (n - 0.5f) / 5
        // A DOWN then an UP at the same point is delivered as a tap; both events use time 0 and no
        // meta state.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, stars.height / 2f, 0))
        }
    }

    private fun RateDialog.click(id: Int) {
        requireViewById<TextView>(id).performClick()
        idle()
    }

    /**
     * Returns the resource id that the row's start compound drawable was created from, which tells
     * the selected and unselected radio icons apart.
     */
    private fun TextView.startDrawable(): Int = shadowOf(compoundDrawablesRelative[0]).createdFromResId

    @Test
    fun aLowRatingShowsItsResultAndAsksForFeedback() {
        val dialog = open()
        // With no star chosen, tapping rate does not open the feedback list.
        dialog.click(R.id.tvRate)
        assertNull(dialog.findViewById(R.id.rvFeedback))

        dialog.touchStar(2)
        assertEquals(R.drawable.ic_2_star, shadowOf(dialog.requireViewById<ImageView>(R.id.imgRate).drawable).createdFromResId)
        assertEquals("Bad", dialog.requireViewById<TextView>(R.id.tvContent).text.toString())
        dialog.click(R.id.tvRate)
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById(R.id.rvFeedback))
    }

    @Test
    fun theBestRatingThanksAndCloses() {
        val dialog = open()
        dialog.touchStar(5)
        assertEquals("Excellent", dialog.requireViewById<TextView>(R.id.tvContent).text.toString())
        dialog.click(R.id.tvRate)
        assertEquals(activity.getString(R.string.we_like_you_too_thanks_for_your_feedback), ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun submitNeedsAReasonOrText() {
        val dialog = open(onlyShowFeedback = true)
        assertNull(dialog.findViewById(R.id.starView))
        dialog.click(R.id.tvFeedback)
        assertTrue(dialog.isShowing)

        val reasons = dialog.requireViewById<RecyclerView>(R.id.rvFeedback)
        // Looks up the first row afresh on each call, so every check reads the row as it is
        // currently bound.
        val row = { reasons.findViewHolderForAdapterPosition(0)!!.itemView as TextView }
        assertEquals(activity.getString(R.string.too_many_ads), row().text.toString())
        assertEquals(R.drawable.ic_ratio_unselect, row().startDrawable())
        row().performClick()
        idle()
        assertEquals(R.drawable.ic_ratio_select, row().startDrawable())
        dialog.click(R.id.tvFeedback)
        assertEquals(activity.getString(R.string.your_feedback_is_helpful), ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)

        // A second dialog with only typed text and no reason selected also submits and closes.
        val textOnly = open(onlyShowFeedback = true)
        textOnly.requireViewById<EditText>(R.id.edFeedback).setText("Slow to load")
        textOnly.click(R.id.tvFeedback)
        assertFalse(textOnly.isShowing)
    }

    @Test
    fun cancelCloses() {
        listOf(open(), open(onlyShowFeedback = true)).forEach { dialog ->
            dialog.requireViewById<ImageView>(R.id.imgCancel).performClick()
            assertFalse(dialog.isShowing)
        }
    }
}
