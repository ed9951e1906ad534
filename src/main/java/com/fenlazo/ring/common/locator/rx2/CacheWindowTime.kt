package com.fenlazo.ring.common.locator.rx2

import com.fenlazo.ring.common.locator.util.milliseconds

/**
 * Defines sensible defaults for cache time windows.
 *
 * This lets us easily adjust the time windows across the module
 * as necessary.
 */
object CacheWindowTime {
    /** Minimum window time */
    val MINIMUM = 50.milliseconds

    /** A short window for cache calls that we call consecutively */
    val SHORT = 250.milliseconds

    /** A medium window for cache calls that are a little more spread out */
    val MEDIUM = 500.milliseconds

    /** A large window for cache calls that are much more spread out */
    val LARGE = 1000.milliseconds
}
