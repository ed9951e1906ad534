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
    // Hides the l container without giving up its space
    override fun a(checked: Boolean) {
        // When l is null nothing happens, and e() is not called either.
        if (l != null) {
            l.visibility = if (checked) View.VISIBLE else View.INVISIBLE
            e()
        }
    }
}
