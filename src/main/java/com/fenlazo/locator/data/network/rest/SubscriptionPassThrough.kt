package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.Subscription
import io.reactivex.functions.BiFunction

/**
 * Returns the given Subscription, ignoring the save result
 */
internal val SubscriptionPassThrough = BiFunction<Subscription, Boolean, Subscription> { sub, _ -> sub }
