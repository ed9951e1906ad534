/*
 * Passes Log.e a fixed reload-failure text plus the given throwable's message.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.common.logging.Log

object TriggerUserLocationErrorLogger : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        Log.e("Error reloading location - ${p1.message}")
    }
}
