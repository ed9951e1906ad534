/*
 * Forwards CompoundRow checked changes to a callback. Any change that arrives within
 * intervalMillis of the last forwarded one on the elapsedRealtime clock is dropped.
 */
package com.fenlazo.ring.common.locator.util

import android.os.SystemClock
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.CheckedChangeListener

class DebounceCheckedChangeListener(
        var intervalMillis: Int = 1000,
        private val onDebounceCheckedChange: (CompoundRow, Boolean) -> Unit) : CheckedChangeListener<CompoundRow> {

    var lastChangeTime: Long = 0

    override fun onCheckedChanged(compoundButton: CompoundRow, isChecked: Boolean) {
        // Dropped changes do not move lastChangeTime, so the window counts from the last accepted
        // change.
        if (SystemClock.elapsedRealtime() - lastChangeTime < intervalMillis) {
            return
        }

        lastChangeTime = SystemClock.elapsedRealtime()
        onDebounceCheckedChange.invoke(compoundButton, isChecked)
    }
}
