/*
 * An error handler for the main dashboard load that logs the throwable at verbose level and does
 * not rethrow it.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

object CardsLoadErrorLogger : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        logLoadError(throwable)
    }

    private fun logLoadError(it: Throwable) {
        Log.verbose(it, "Error Loading Main Dashboard")
    }
}
