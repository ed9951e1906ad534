/*
 * Keeps pickup records whose riderUserId equals the id given at construction, using Kotlin's
 * null-safe equality.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.PickupRecord

import io.reactivex.functions.Predicate

class PickMeUpRiderMatcher(private val riderUserId: String) : Predicate<PickupRecord> {
    override fun test(it: PickupRecord): Boolean {
        return it.riderUserId == riderUserId
    }
}
