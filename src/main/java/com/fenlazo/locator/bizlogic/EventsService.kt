/*
 * Declares publishing of one event's JSON with its group and flags.
 */
package com.fenlazo.locator.bizlogic

import io.reactivex.Completable

interface EventsService {
    fun publish(groupId: String, isPredator: Boolean, isOffCampus: Boolean, mediaType: String, eventJson: String): Completable
}
