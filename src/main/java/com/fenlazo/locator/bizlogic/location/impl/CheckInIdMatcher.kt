/*
 * RxJava predicate passing only check-in locations whose own id equals the given check-in id.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.functions.Predicate

class CheckInIdMatcher(private val checkInId: String) : Predicate<CheckInLocation> {
    override fun test(it: CheckInLocation): Boolean {
        return it.id == checkInId
    }
}
