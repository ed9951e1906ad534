/*
 * Swaps the view's background for a placeholder while loading. It restores the background saved in
 * showLoading once onTextChanged sees non-empty text.
 */
package com.fenlazo.ring.commons.ui.cni.loader

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.TextView
import com.fenlazo.ring.commons.ui.R

/**
 * Text view that can show a grey placeholder bar while its text is loading. The placeholder goes as
 * soon as a non-empty text is set.
 */
class LoadingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : TextView(context, attrs, defStyleAttr) {

    /**
     * True from showLoading until the first non-empty text arrives.
     */
    private var loading = false
    private var contentBackground: Drawable? = null

    fun showLoading() {
        // Only the first call of a loading period saves the background. A repeated call would
        // otherwise save the placeholder itself and later restore it.
        if (!loading) {
            contentBackground = background
            loading = true
        }
        // This clear also runs onTextChanged, but empty text keeps the placeholder.
        text = ""
        setBackgroundResource(R.drawable.loading_placeholder)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        if (loading && !text.isNullOrEmpty()) {
            loading = false
            background = contentBackground
        }
    }
}
