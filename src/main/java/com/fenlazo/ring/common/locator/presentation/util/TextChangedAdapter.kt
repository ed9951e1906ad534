/*
 * Implements all three TextWatcher callbacks as empty methods in an open class, so a subclass
 * overrides only the one it needs, such as afterTextChanged, and the rest stay no-ops.
 */
package com.fenlazo.ring.common.locator.presentation.util

import android.text.Editable
import android.text.TextWatcher

/**
 * A [TextWatcher] whose callbacks do nothing, so listeners override only the ones they need.
 */
open class TextChangedAdapter : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
