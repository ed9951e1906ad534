/*
 * Holds the named AlfsLogger instances: the internal one behind Log, whose level is set on
 * creation, and three public loggers.
 */
package com.fenlazo.ring.common.logging

import com.avast.android.logging.AlfsLogger

/**
 * Configure and return the unified ALFS logger
 */
object RingAlfs {
    internal val LOG = AlfsLogger("ring").apply {
        setLogLevel(3)
    }

    val pairLogger = AlfsLogger("ring-pair")

    val crashLogger = AlfsLogger("ring-crash")

    val locationLogger = AlfsLogger("ring-location")

}
