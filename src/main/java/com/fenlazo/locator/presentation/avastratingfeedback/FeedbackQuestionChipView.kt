/*
 * Displays a FeedbackQuestion as a chip whose label is the question's string resource in upper
 * case, and reports chip taps to a callback along with the current question. Setting the question,
 * setting the listener and finishing inflation each rerun applyPresets, so whichever of these
 * happens last still leaves the chip with the current text and click handler.
 */
package com.fenlazo.locator.presentation.avastratingfeedback

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.chip.Chip
import com.fenlazo.locator.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.entities.feedback.FeedbackQuestion

/**
 * FeedbackQuestionChipView
 *
 * Pure widget view that shows a feedback question as a chip
 *
 */
class FeedbackQuestionChipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Inflating into this FrameLayout makes the chip reachable through findViewById in
        // applyPresets.
        inflate(context, R.layout.item_feedback_question, this)
    }

    var feedbackQuestion: FeedbackQuestion? = null
        set(value) {
            field = value
            applyPresets()
        }
    private var onChipClickListener: ((FeedbackQuestion?) -> Unit)? = null

    fun setOnChipClickListener(l: (FeedbackQuestion?) -> Unit) {
        onChipClickListener = l
        applyPresets()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        applyPresets()
    }

    private fun applyPresets() {

        // While no question is set, the chip text is left as the layout defines it.
        feedbackQuestion?.let {
            findViewById<Chip>(R.id.feedback_chip)?.let { chip ->
                chip.text = context.getString(it.question).toUpperCase()
            }
        }
        // The lambda reads the listener and question at tap time, so a tap passes the question
        // current then, possibly null, and does nothing without a listener.
        findViewById<Chip>(R.id.feedback_chip)?.onClick {
            onChipClickListener?.invoke(feedbackQuestion)
        }
    }
}
