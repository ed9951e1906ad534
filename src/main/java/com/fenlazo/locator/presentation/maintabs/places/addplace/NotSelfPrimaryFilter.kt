/*
 * Passes a value only when it is false, that is, when isSelfPrimary does not hold.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import io.reactivex.functions.Predicate

object NotSelfPrimaryFilter : Predicate<Boolean> {
    override fun test(isSelfPrimary: Boolean): Boolean {
        return !isSelfPrimary
    }
}
