/*
 * One shared AlfsLogger built from "feedback", returned both by getLogger, which is static for
 * Java, and by logger.
 */
package com.fenlazo.familyshield.wind.realm

import com.avast.android.logging.AlfsLogger

/**
 * The logger of the feedback sender.
 */
object Tracker {
    private val LOGGER = AlfsLogger("feedback")

    @JvmStatic
    fun getLogger(): AlfsLogger = LOGGER

    fun logger(): AlfsLogger = LOGGER
}
