/*
 * Predicate that returns each Boolean unchanged, so a filter passes only true values.
 */
package com.fenlazo.locator.bizlogic.location.impl

import io.reactivex.functions.Predicate

object ShouldStreamPredicate : Predicate<Boolean> {
    override fun test(shouldStream: Boolean): Boolean {
        return shouldStream
    }
}
