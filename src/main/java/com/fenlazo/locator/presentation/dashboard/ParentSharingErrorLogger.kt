package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

/**
 * Logs an error about parent sharing.
 */
object ParentSharingErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // Logs the error with a generic message; the throwable is not rethrown.
        Log.e(it, "error getting data")
    }
}
