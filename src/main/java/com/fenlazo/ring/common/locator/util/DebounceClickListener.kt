package com.fenlazo.ring.common.locator.util

import android.os.SystemClock
import android.view.View

/**
 * A simple OnClickListener that creates a debounce mechanism around a click action.
 */
class DebounceClickListener(
        var intervalMillis: Int = 1000,
        private val onDebounceClick: (view: View) -> Unit) : View.OnClickListener {

    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        // Clicks within intervalMillis of the last accepted click are dropped.
        if (SystemClock.elapsedRealtime() - lastClickTime < intervalMillis) {
            return
        }
        // Only accepted clicks reset the window.
        lastClickTime = SystemClock.elapsedRealtime()
        onDebounceClick.invoke(v)
    }
}
