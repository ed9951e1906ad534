/*
 * Logs a failure raised while checking enrollment state, with the throwable attached.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

object EnrollmentCheckErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Log.e(it, "Error while checking enrollment state.")
    }
}
