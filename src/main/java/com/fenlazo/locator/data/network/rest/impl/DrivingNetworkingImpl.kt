/*
 * Implements DrivingNetworking on top of the driving REST API. The API, token validator and
 * converter factory are public properties so that the Function helpers in this package can build
 * requests and conversions from one injected instance. Fetching notifications first obtains a
 * token, then calls the API with it, flattens the response into single messages, converts each one
 * and collects them.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.data.network.rest.DrivingNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.UserNotification
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.DrivingApi
import io.reactivex.Single
import javax.inject.Inject

class DrivingNetworkingImpl @Inject constructor(
        val drivingApi: DrivingApi,
        currentUserService: CurrentGroupAndUserService,
        val accessTokenValidator: AccessTokenValidator,
        val converterFactory: ConverterFactory
) : DrivingNetworking {

    /**
     * Emits a single list holding every converted message, which is empty when the response holds
     * no messages; a failure at any stage ends the Single with that error.
     */
    override fun getDrivingNotificationMessages(): Single<List<UserNotification>> =
            accessTokenValidator.get()
                    .flatMapObservable {
                        // it is the token emitted by the validator, so the API call only starts
                        // after a token is available.
                        drivingApi.getDrivingNotificationMessages(it, CorrelationId.get(), UserAgent.get(), null, null)
                    }
                    .flatMapIterable(MessagesExtractor)
                    .map {
                        converterFactory.toEntity(it) as UserNotification
                    }
                    .toList()

}
