package com.fenlazo.ring.common.logging

import com.fenlazo.familyshield.wind.realm.c8

/**
 * Configure and return the unified ALFS logger
 */
object RingAlfs {
    /**
     * LOG is internal, so code outside this module logs through Log.
     */
    internal val LOG = c8("ring").apply {
        a(3)
    }

    val pairLogger = c8("ring-pair")

    val crashLogger = c8("ring-crash")

    val locationLogger = c8("ring-location")

}
