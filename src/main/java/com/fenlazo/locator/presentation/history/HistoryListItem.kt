package com.fenlazo.locator.presentation.history

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.avast.android.ui.view.list.ActionRow

/**
 * An ActionRow used for entries of the history list.
 */
class HistoryListItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : ActionRow(context, attrs, defStyleAttr) {
    // Hides the end (caret) container without giving up its space
    override fun setCaretVisible(checked: Boolean) {
        // When endContainerView is null nothing happens, and updateEndMarginSpace() is not called either.
        if (endContainerView != null) {
            endContainerView?.visibility = if (checked) View.VISIBLE else View.INVISIBLE
            updateEndMarginSpace()
        }
    }
}
