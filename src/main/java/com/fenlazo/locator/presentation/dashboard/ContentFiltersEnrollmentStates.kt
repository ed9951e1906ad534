/*
 * Reads the enrollment states of the user named in a content-filters view request from each
 * session it is given.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Session
import io.reactivex.functions.Function

/**
 * Gets the enrollment for a session & user
 */
class ContentFiltersEnrollmentStates(private val event: RequestContentFiltersViewEvent) :
        Function<Session, List<EnrollmentState>> {

    override fun apply(it: Session): List<EnrollmentState> {
        // The user is looked up by the request event's user id against whichever session arrives.
        return it.findUser(event.user.id).enrollmentStates
    }
}
