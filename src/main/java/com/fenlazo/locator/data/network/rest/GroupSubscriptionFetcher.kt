/*
 * Maps each upstream string to a subscription request for the fixed groupId, using the API held by
 * SubscriptionNetworkingImpl, so it fits a flatMap step.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.model.Subscription
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Fetches the subscription of the group from the API
 */
internal class GroupSubscriptionFetcher(private val networking: SubscriptionNetworkingImpl,
                                        private val groupId: String): Function<String, ObservableSource<out Subscription>> {

    override fun apply(it: String): ObservableSource<out Subscription> {
        return with(networking) {
            // CorrelationId and UserAgent are read on every apply call rather than captured once.
            subscriptionApi.getGroupSubscription(groupId, it, CorrelationId.get(), UserAgent.get())
        }
    }
}
