/*
 * RxJava predicate that passes only check-ins whose eventId equals the id given at construction.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckIn

import io.reactivex.functions.Predicate

class CheckInEventIdMatcher(private val eventId: String) : Predicate<CheckIn> {
    override fun test(it: CheckIn): Boolean {
        return it.eventId == eventId
    }
}
