/*
 * Logs a location-tamper lookup error, with its throwable, at error level. It does not rethrow the
 * error.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.common.logging.Log

object LocationTamperErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.e(error, "error getting location tamper")
    }
}
