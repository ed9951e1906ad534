/*
 * Passes a session only when its pick-me-up feature is true, so null or false fails the test.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.Session
import io.reactivex.functions.Predicate

object PickMeUpSessionPredicate : Predicate<Session> {
    override fun test(it: Session) = it.me.features.locationPickMeUp == true
}
