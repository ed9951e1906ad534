/*
 * Unwraps a DrivingMessages response into its messages, so that flatMapIterable in
 * DrivingNetworkingImpl can emit them one at a time.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.gateway.model.DrivingMessage
import com.fenlazo.ring.gateway.model.DrivingMessages
import io.reactivex.functions.Function

object MessagesExtractor : Function<DrivingMessages, Iterable<DrivingMessage>> {
    override fun apply(it: DrivingMessages) = it.messages
}
