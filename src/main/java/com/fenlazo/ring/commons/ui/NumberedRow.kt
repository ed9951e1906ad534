/*
 * Shows one row with a number next to text, whose links can be tapped. Both texts can come from
 * XML attributes. When no number is given, the row takes its position among its parent's children
 * when it is attached to a window. Callers can change the text and listen for clicks on it later.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.fenlazo.ring.common.extensions.onClick

/**
 * Draws 2 TextViews in a LinearLayout.  The leftmost TextView displays a number and
 * the rightmost TextView displays text.
 */
class NumberedRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    private val numberView: TextView
    private val textView: TextView

    val text: CharSequence
        get() = textView.text

    init {
        // Fills the width and wraps the height by default, so rows stack as full-width lines.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        orientation = HORIZONTAL
        inflate(context, R.layout.view_compound_numbered_row, this)
        numberView = findViewById(R.id.numbered_row_num)
        textView = findViewById(R.id.numbered_row_text)
        // Lets links in the text respond to taps instead of showing as plain styled text.
        textView.movementMethod = LinkMovementMethod.getInstance()
        context.obtainStyledAttributes(attrs, R.styleable.NumberedRow).apply {
            try {
                textView.text = getString(R.styleable.NumberedRow_numberedRowText)
                numberView.text = getString(R.styleable.NumberedRow_numberedRowNumber)
            } finally {
                // The typed array is recycled in finally so it is released even if reading an
                // attribute throws.
                recycle()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // An explicit number from XML always wins. Numbering happens only when the number is
        // missing or empty.
        if (numberView.text.isNullOrEmpty()) {
            // Counts every child of the parent, not only NumberedRow children. A row that is the
            // third child shows "3", even if the first child is a header.
            val indexOfChild = (parent as ViewGroup).indexOfChild(this)
            numberView.text = (indexOfChild + 1).toString()
        }
    }

    fun setOnTextClickListener(listener: (View) -> Unit) {
        // The listener is attached to the text view only, not to the number.
        textView.onClick(listener)
    }

    fun setText(value: CharSequence) {
        textView.text = value
    }
}
