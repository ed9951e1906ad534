package com.fenlazo.locator.presentation.dashboard

import io.reactivex.functions.Predicate

/**
 * Passes through true `Boolean` values to the subscriber.
 */
object TrueFilter : Predicate<Boolean> {
    /**
     * The value itself is the test, so false is dropped.
     */
    override fun test(it: Boolean) = it
}
