/*
 * RxJava predicate matching a check-in location's checkInId field, not its id, against the given
 * value.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.functions.Predicate

class CheckInLocationIdMatcher(private val checkInId: String) : Predicate<CheckInLocation> {
    override fun test(it: CheckInLocation): Boolean {
        return it.checkInId == checkInId
    }
}
