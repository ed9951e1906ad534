/*
 * Logs any error from the behavior flags fetch, together with the throwable, at verbose level.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

object PairNowFlagsErrorLogger : (Throwable) -> Unit {
    override fun invoke(exception: Throwable) {
        Log.verbose(exception, "error getting behaviour flags")
    }
}
