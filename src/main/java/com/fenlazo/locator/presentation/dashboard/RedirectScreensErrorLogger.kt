package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.common.logging.Log

/**
 * Logs an error that occurs when loading information about redirect screens.
 */
object RedirectScreensErrorLogger : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // The throwable is not passed to the log, only this message.
        Log.info("Could not load info about redirect screens")
    }
}
