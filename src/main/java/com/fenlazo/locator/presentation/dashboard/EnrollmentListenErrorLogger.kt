/*
 * Logs an error raised while listening for enrollment, with the throwable attached.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

object EnrollmentListenErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.e(error, "Failed while listening for enrollment")
    }

}
