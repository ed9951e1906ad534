/*
 * Resolves a pluralized minimum-length error message for a Bound.
 */
package com.fenlazo.ring.commons.ui.util

import android.widget.EditText
import com.fenlazo.ring.commons.ui.R

class MinLengthMessage(private val editText: EditText, private val minLength: Int) : (Int) -> String {
    /**
     * Ignores the passed length; minLength alone shapes the message.
     */
    override fun invoke(p1: Int): String {
        return editText.context.resources.getQuantityString(R.plurals.edit_text_error_min_length, minLength, minLength)
    }
}
