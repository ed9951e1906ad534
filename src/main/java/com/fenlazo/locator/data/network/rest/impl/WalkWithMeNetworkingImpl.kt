/*
 * Issues walk-with-me calls to the gateway: request, stop, list sessions, share a location and
 * acknowledge. Each call is chained after an access token is obtained and is tagged with a new
 * correlation id. A request turns the receiver view models into user ids. A location share wraps
 * one coordinate in a record with a random id and the Android platform name. Responses are either
 * converted to entities or reduced to their first element.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.gateway.api.WalkWithMeApi
import com.fenlazo.ring.gateway.model.DevicePlatform
import com.fenlazo.ring.gateway.model.LocationWithId
import com.fenlazo.ring.gateway.model.RequestWalkWithMe
import com.fenlazo.ring.gateway.model.ShareLiveLocationRequest
import com.fenlazo.ring.gateway.model.WalkWithMeSession

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import java.util.UUID

import javax.inject.Inject

import org.joda.time.DateTime

class WalkWithMeNetworkingImpl @Inject constructor(
    private val accessToken: AccessTokenValidator,
    private val walkWithMeApi: WalkWithMeApi,
    private val converterFactory: ConverterFactory
) : WalkWithMeNetworking {

    private fun getAccessToken() = accessToken.get()

    override fun requestWalkWithMe2(
        durationMinutes: Int,
        receivers: List<UserItemViewModel>
    ): Single<RequestWalkWithMeResponse> {
        return getAccessToken().flatMapObservable { token ->
            val request = RequestWalkWithMe().apply {
                // Receiver ids keep the order of the given list, and an empty list sends an empty
                // id list.
                receiverUserIds = receivers.map { it.user.id }
                this.durationMinutes = durationMinutes
            }

            walkWithMeApi.requestWalkWithMe(token, request, CorrelationId.get())
        }
            .map { converterFactory.toEntity(it) as RequestWalkWithMeResponse }
            .firstOrError()
    }

    /**
     * Completes when the gateway's stop call completes for this session id, and propagates errors
     * from either step.
     */
    override fun stopWalkWithMe2(walkWithMeId: String): Completable {
        return getAccessToken()
            .flatMapCompletable { token ->
                walkWithMeApi.stopWalkWithMe(token, walkWithMeId, CorrelationId.get())
            }
    }

    /**
     * Only the first response is used; an empty response completes the Maybe empty.
     */
    override fun getUserWalkWithMeSessions(): Maybe<List<WalkWithMeSession>> {
        return getAccessToken().flatMap { token ->
            walkWithMeApi.getUserWalkWithMeSessions(token, CorrelationId.get())
                    .firstElement()
                    .map { it.activeSessions }
        }
    }

    override fun shareLiveLocation2(
        walkWithMeId: String,
        lat: Double,
        lon: Double,
        accuracyMeters: Float,
        observedTimestamp: DateTime
    ): Completable {
        return getAccessToken().flatMapCompletable { token ->
            val request = ShareLiveLocationRequest().apply {
                location = LocationWithId().also {
                    // A new random UUID is generated on every call, so repeated shares of
                    // identical coordinates still carry distinct result ids.
                    it.locationResultId = UUID.randomUUID().toString()
                    it.lat = lat
                    it.lon = lon
                    it.accuracyMeters = accuracyMeters
                    it.observedTimestamp = observedTimestamp
                    // The enum's name string is sent, so the server receives the text of the
                    // ANDROID constant.
                    it.mobileClientOs = DevicePlatform.ANDROID.name
                }
            }

            // The request object is built inside the flatMap lambda, so the UUID is created only
            // when the Completable is subscribed, and again on each resubscription.
            walkWithMeApi.shareLiveLocation(token, walkWithMeId, request, CorrelationId.get())
        }
    }

    /**
     * Acknowledges the given session and completes when the gateway call completes.
     */
    override fun ackWalkWithMe2(walkWithMeId: String): Completable {
        return getAccessToken().flatMapCompletable { token ->
            walkWithMeApi.ackWalkWithMe(token, walkWithMeId, CorrelationId.get())
        }
    }

}
