package com.fenlazo.ring.common.locator.util

import android.os.SystemClock
import android.view.View
import io.reactivex.functions.Action

/**
 * A simple OnClickListener that creates a debounce mechanism around an [Action] interface.
 */
class DebounceActionClickListener(
        var intervalMillis: Int = 1000,
        private val onDebounceAction: Action) : View.OnClickListener {

    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the interval.
        if (SystemClock.elapsedRealtime() - lastClickTime < intervalMillis) {
            return
        }
        // Updated only when a click is accepted, so rejected clicks do not extend the window.
        lastClickTime = SystemClock.elapsedRealtime()
        onDebounceAction.run()
    }
}
