/*
 * Turns an access token into a call that marks the given notification messages as resolved,
 * returned as a CompletableSource, so it signals only completion or an error.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.CollectionFormats
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class ResolveDrivingNotificationMessagesCall<T, R>(
        private val networking: DrivingNetworkingImpl,
        private val messageIds: List<String>
) : Function<String, CompletableSource> {
    override fun apply(accessToken: String): CompletableSource =
            with(networking) {
                // The ids are wrapped in CSVParams, so the whole list is passed as one
                // comma-separated parameter instead of a repeated one.
                drivingApi.resolveDrivingNotificationMessages(accessToken, CorrelationId.get(), UserAgent.get(), CollectionFormats.CSVParams().apply { setParams(messageIds) })
            }
}
