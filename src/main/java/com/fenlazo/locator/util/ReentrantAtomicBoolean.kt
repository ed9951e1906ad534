package com.fenlazo.locator.util

import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

/**
 * AtomicBoolean wrapper that returns a default value if it hasn't been set recently.
 *
 * @param defaultValue value returned when the last set is older than the timeout
 * @param timeoutMillis time in milliseconds after the last set before the default value is returned.
 */

class ReentrantAtomicBoolean(val defaultValue:Boolean, val timeoutMillis:Long) {
    private val value:AtomicBoolean = AtomicBoolean(defaultValue)
    /**
     * Starts at the epoch, so get returns the default until the first set.
     */
    private var lastSet = Date(0)

    fun get():Boolean {
        // With timeoutMillis 1000 and a set at t=5000, get returns the set value up to t=6000 and
        // the default after that.
        if (lastSet.time + timeoutMillis < Date().time) {
            return defaultValue
        } else {
            return value.get()
        }
    }

    fun set(newValue: Boolean) {
        value.set(newValue)
        lastSet = Date()
    }
}
