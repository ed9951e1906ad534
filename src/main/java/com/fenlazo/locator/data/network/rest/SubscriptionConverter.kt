/*
 * Maps a gateway Subscription to the entities Subscription through that class's constructor, as an
 * RxJava Function for map.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.gateway.model.Subscription
import io.reactivex.functions.Function

/**
 *  Converts gateway.model.Subscription to entities.Subscription.
 */
internal val SubscriptionConverter = Function<Subscription, com.fenlazo.ring.commons.entities.Subscription> {
    com.fenlazo.ring.commons.entities.Subscription(it)
}
