/*
 * Saves each subscription through the networking object's data store and passes on the store's
 * Boolean result, for use as a flatMap step.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.Subscription
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Saves Subscription in db
 */
internal class SubscriptionCheck(private val networking: SubscriptionNetworkingImpl): Function<Subscription, ObservableSource<out Boolean>> {

    override fun apply(it: Subscription) = with(networking) {
        dataStore.saveEntities(it)
    }
}
