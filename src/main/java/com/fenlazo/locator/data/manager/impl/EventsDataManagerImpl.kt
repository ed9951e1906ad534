/*
 * Passes event publishing straight through to the events networking layer and returns its
 * Completable unchanged. No validation, caching or retry happens here.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.EventsDataManager
import com.fenlazo.locator.data.network.rest.EventsNetworking
import io.reactivex.Completable
import javax.inject.Inject

class EventsDataManagerImpl @Inject constructor(private val eventsNetworking: EventsNetworking) : EventsDataManager {

    /**
     * Arguments are forwarded in the same order.
     */
    override fun postEvent(groupId: String, isUrgent: Boolean, forceIfOffline: Boolean, mediaType: String, eventJson: String): Completable =
            eventsNetworking.publishEvent(groupId, isUrgent, forceIfOffline, mediaType, eventJson)
}
