/*
 * Logs a received throwable at info level and does not rethrow it.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.ring.common.logging.Log

object LogPlacesError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Log.info(it, "error getting data")
    }
}
