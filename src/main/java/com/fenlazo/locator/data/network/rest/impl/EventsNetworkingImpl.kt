/*
 * Publishes one JSON event to a group's event endpoint. The access token comes from the shared
 * validator and is passed with fresh correlation and user-agent headers.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.EventsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.EventsApi
import com.fenlazo.ring.gateway.model.PublishEvent
import com.fenlazo.ring.gateway.model.PublishEventRequest
import io.reactivex.Completable
import javax.inject.Inject

/**
 * {@link EventsNetworking} implementation
 */
class EventsNetworkingImpl @Inject
internal constructor(private val accessToken: AccessTokenValidator,
                     private val eventsApi: EventsApi) : EventsNetworking {
    override fun publishEvent(groupId: String, admin: Boolean, managed: Boolean, mediaType: String, eventJson: String): Completable {
        // The request and its single event are built at once when the method is called, before any
        // token exists, so every subscription sends the same payload.
        val request = PublishEventRequest()
        val event = PublishEvent()
        event.admin = admin
        event.managed = managed
        event.mediatype = mediaType
        event.event = eventJson
        request.addEventsItem(event)
        // The publish call is only made after a token arrives from the validator, and it runs
        // again on each subscription.
        return accessToken.accessTokenOrError.flatMapCompletable({
            token -> eventsApi.publish(token, groupId, request, CorrelationId.get(), UserAgent.get())
        })
    }
}
