/*
 * Logs a warning when MeBehaviorFlags are missing.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.common.logging.Log

object ReloadMissingFlagsLogger : () -> Unit {

    override fun invoke() {
        Log.warn("MeBehaviorFlags missing")
    }
}
