/*
 * Mutable holder of one optional float, null until it is set.
 */
package com.fenlazo.locator.util

/**
 * The accuracy field under the name that older stored location events used.
 */
class LocationEventBackwardCompat {
    var horizontalAccuracyMeters: Float? = null
}
