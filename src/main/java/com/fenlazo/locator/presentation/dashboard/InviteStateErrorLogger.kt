package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

/**
 * Logs an error when attempting to update the invite state
 */
object InviteStateErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Logs the error only; the failed update is not retried here.
        Log.e(it, "failed to update invite state")
    }
}
