/*
 * Tests whether a value lies in an inclusive start-to-end range.
 */
package com.fenlazo.locator.util

object MathUtil {
    @JvmStatic
    fun isInRange(value: Long, start: Long, end: Long): Boolean {
        return start <= value && end >= value
    }
}
