/*
 * Passes only check-in locations whose id equals the given id, the same test as CheckInIdMatcher.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.functions.Predicate

class WasDismissedIdMatcher(private val checkInId: String) : Predicate<CheckInLocation> {
    override fun test(it: CheckInLocation): Boolean {
        return it.id == checkInId
    }
}
