/*
 * Maps each incoming string to a Completable that removes security events for that value through
 * the scout API held by ScoutNetworkingImpl.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import io.reactivex.Completable
import io.reactivex.functions.Function

class RemoveSecurityEventsMapper (private val networking: ScoutNetworkingImpl) : Function<String, Completable> {
    override fun apply(it: String): Completable {
        // Uses a fresh correlation id and user agent each time it is applied.
        return networking.scoutApi.removeSecurityEvents(it, CorrelationId.get(), UserAgent.get())
    }
}
