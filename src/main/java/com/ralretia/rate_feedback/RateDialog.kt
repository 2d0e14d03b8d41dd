/*
 * Asks for a star rating and, for a low one, for feedback, in a dialog set up through Builder. The
 * init block picks the first screen. showRate may later call showFeedback, which replaces the
 * content of the same dialog, and both screens end in closeWith or dismiss. StartView reports each
 * touched rating, which indexes STAR_IMAGES and STAR_TITLES, and ReasonAdapter keeps the selected
 * reasons that the submit check reads.
 */
package com.ralretia.rate_feedback

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.rate_feedback.databinding.DialogFeedbackBinding
import com.ralretia.rate_feedback.databinding.DialogRateBinding

/**
 * Indexed by rating - 1, so rating 1 picks ic_1_star; this array and STAR_TITLES must keep five
 * entries to cover ratings 1 to 5.
 */
private val STAR_IMAGES = intArrayOf(
    R.drawable.ic_1_star, R.drawable.ic_2_star, R.drawable.ic_3_star, R.drawable.ic_4_star, R.drawable.ic_5_star,
)
private val STAR_TITLES = intArrayOf(
    R.string.rate_title_s1, R.string.rate_title_s2, R.string.rate_title_s3, R.string.rate_title_s4, R.string.rate_title_s5,
)
/**
 * String resource ids; each is both the row's text and the key kept in ReasonAdapter.selected.
 */
private val REASONS = listOf(
    R.string.too_many_ads, R.string.i_don_t_want_to_see_ads, R.string.the_app_is_hard_to_use,
    R.string.i_don_t_know_how_to_use, R.string.other,
)

/**
 * The rate dialog: the stars and their result; a low rating asks for feedback, the best one thanks.
 * With onlyShowFeedback it opens on the feedback: reasons, free text and submit.
 */
class RateDialog private constructor(
    context: Context,
    private val buttonColor: Int,
    onlyShowFeedback: Boolean,
) : Dialog(context) {

    init {
        // Must come before setContentView, which the show functions call, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (onlyShowFeedback) showFeedback() else showRate()
    }

    // Both dialog layouts declare these four variables; isDarkTheme is always false here, and
    // buttonColor is passed on as given, which is 0 when it was never set.
    private fun ViewDataBinding.bindTheme() {
        setVariable(BR.isDarkTheme, false)
        setVariable(BR.fontRes, R.font.poppins_regular)
        setVariable(BR.fontResTitle, R.font.poppins_bold)
        setVariable(BR.buttonColor, buttonColor)
    }

    private fun showRate() {
        val binding = DialogRateBinding.inflate(layoutInflater)
        binding.bindTheme()
        // The view only calls back on a touch, so rating is 1 to 5 here; for example, 3 shows
        // STAR_IMAGES[2] and STAR_TITLES[2].
        binding.starView.onRatingChanged = { rating ->
            binding.imgRate.setImageResource(STAR_IMAGES[rating - 1])
            binding.tvContent.setText(STAR_TITLES[rating - 1])
        }
        binding.tvRate.setOnClickListener {
            // Example: rating 0, with no star touched yet, ignores the tap; 5, the size of
            // STAR_IMAGES, thanks and closes; 1 to 4 swap in the feedback screen.
            when (binding.starView.rating) {
                0 -> Unit
                STAR_IMAGES.size -> closeWith(R.string.we_like_you_too_thanks_for_your_feedback)
                else -> showFeedback()
            }
        }
        binding.imgCancel.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }

    // Replaces the content view, so when called from the rate screen the same dialog now shows the
    // feedback form.
    private fun showFeedback() {
        val binding = DialogFeedbackBinding.inflate(layoutInflater)
        binding.bindTheme()
        val adapter = ReasonAdapter()
        binding.rvFeedback.layoutManager = LinearLayoutManager(context)
        binding.rvFeedback.adapter = adapter
        binding.tvFeedback.setOnClickListener {
            // Needs at least one selected reason or non-blank text; for example, only spaces with
            // no reason selected leaves the dialog open.
            if (adapter.selected.isNotEmpty() || binding.edFeedback.text.isNotBlank()) {
                closeWith(R.string.your_feedback_is_helpful)
            }
        }
        binding.imgCancel.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }

    private fun closeWith(@StringRes message: Int) {
        // The toast does not belong to the dialog, so it stays on screen after the dismiss below.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        dismiss()
    }

    /** Builds a [RateDialog]; the button colour is a colour resource id. */
    class Builder(private val context: Context) {
        private var buttonColor = 0
        private var onlyShowFeedback = false

        fun setButtonColor(@ColorRes colorRes: Int): Builder = apply { buttonColor = colorRes }

        fun setOnlyShowFeedback(onlyShowFeedback: Boolean): Builder = apply { this.onlyShowFeedback = onlyShowFeedback }

        /**
         * Each call makes a new dialog whose init has already inflated its first screen; the
         * caller still has to show it.
         */
        fun build(): RateDialog = RateDialog(context, buttonColor, onlyShowFeedback)
    }
}

/** The feedback reasons as item_feedback rows; a tap selects or unselects a reason. */
private class ReasonAdapter : RecyclerView.Adapter<ReasonAdapter.Holder>() {
    val selected = mutableSetOf<Int>()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The cast requires the root of item_feedback to be a TextView, or it throws
     * ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_feedback, parent, false) as TextView)

    override fun getItemCount(): Int = REASONS.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val reason = REASONS[position]
        val icon = if (reason in selected) R.drawable.ic_ratio_select else R.drawable.ic_ratio_unselect
        holder.text.setText(reason)
        holder.text.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        holder.text.setOnClickListener {
            // add returns false when the reason is already there, so one tap selects it and a
            // second tap unselects it.
            if (!selected.add(reason)) selected.remove(reason)
            // The position is read at click time, not captured at bind time, so it stays right if
            // the row has moved; only this row rebinds, which redraws its icon.
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }
}
