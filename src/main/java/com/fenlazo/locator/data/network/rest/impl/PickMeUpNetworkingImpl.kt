/*
 * Implements the pick-me-up REST calls: user pickups, driver location, pickup requests, driver
 * location submits and status updates. Each method starts from the access token Maybe and makes
 * the PickMeUpApi call inside the token step with a fresh correlation id. ConverterFactory casts
 * turn the response DTOs into entities, and nothing runs until subscription. When there is no
 * token, the result depends on the operator. It is empty or completes for some methods, and it is
 * a NoSuchElementException for requestPickup and updatePickupStatus.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.PickMeUpNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.errorBodyAs
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Location
import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupResponse
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.gateway.api.PickMeUpApi
import com.fenlazo.ring.gateway.model.Coordinate
import com.fenlazo.ring.gateway.model.DevicePlatform
import com.fenlazo.ring.gateway.model.ForbiddenPickMeUpRequest
import com.fenlazo.ring.gateway.model.LocationWithId
import com.fenlazo.ring.gateway.model.PickupRequest
import com.fenlazo.ring.gateway.model.PickupStatusRequest
import com.fenlazo.ring.gateway.model.SubmitPickupLocationRequest

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import java.net.HttpURLConnection
import java.util.UUID

import javax.inject.Inject

import org.joda.time.DateTime

import retrofit2.HttpException

/**
 * PickMeUpNetworking Impl
 *
 */
class PickMeUpNetworkingImpl @Inject constructor(private val accessTokenValidator: AccessTokenValidator,
                                                 private val pickMeUpApi: PickMeUpApi,
                                                 private val converterFactory: ConverterFactory) : PickMeUpNetworking {

    /**
     * If there is no token, the Maybe is empty and this yields an empty list rather than an error.
     * Each call builds a new chain, and the network call runs on subscribe.
     */
    override fun getUserPickups(): Single<List<PickupRecord>> =
            accessToken
                .flatMapObservable {
                    Log.info("going to network for pickmeups")
                    pickMeUpApi.getUserPickups(it, CorrelationId.get(), null)
                }
                .flatMapIterable { it }
                .map { pickupRecordDto -> converterFactory.toEntity(pickupRecordDto) as PickupRecord }
                .toList()

    override fun getDriverLocation(driverUserId: String?): Maybe<Location> {
        return accessToken
                .flatMapObservable { token -> pickMeUpApi.getDriverLocation(token, driverUserId, CorrelationId.get()) }
                .filter { it.location != null }
                .map { converterFactory.toEntity(it) as Location }
                .firstElement()
    }

    override fun requestPickup(driverUserId: String?, latitude: Double, longitude: Double): Single<PickupResponse> {
        return accessToken
                .flatMapObservable { accessToken ->
                    val pickupRequest = PickupRequest()
                    pickupRequest.driverUserId = driverUserId
                    pickupRequest.location = Coordinate().apply {
                        lon = longitude
                        lat = latitude
                    }
                    pickMeUpApi.requestPickup(accessToken, pickupRequest, CorrelationId.get())
                }
                .map { converterFactory.toEntity(it) as PickupResponse }
                .onErrorReturn { throwable: Throwable ->
                    if (!isIncompatibleVersion(throwable)) {
                        throw throwable
                    }
                    // This response carries only the failedIncompatibleVersion flag, so the
                    // incompatible-version case arrives as a normal value.
                    PickupResponse().apply { failedIncompatibleVersion = true }
                }
                .firstOrError()
    }

    override fun submitDriverLocation(deviceId: String?, lat: Double, lon: Double, accuracyMeters: Float, observedTimestamp: DateTime): Completable {
        return accessToken
                .flatMapCompletable { accessToken ->
                    val submitPickupLocationRequest = SubmitPickupLocationRequest()
                    submitPickupLocationRequest.location = LocationWithId().apply {
                        // A new random id is made each time the token step runs, so resubscribing
                        // sends the same location under a different id.
                        this.locationResultId = UUID.randomUUID().toString()
                        this.lat = lat
                        this.lon = lon
                        this.accuracyMeters = accuracyMeters
                        this.observedTimestamp = observedTimestamp
                        mobileClientOs = DevicePlatform.ANDROID.name
                    }

                    pickMeUpApi.submitDriverLocation(accessToken,
                                                     deviceId,
                                                     submitPickupLocationRequest,
                                                     CorrelationId.get()) }
    }

    override fun updatePickupStatus(pickupId: String?, status: PickupStatus, isLocationSharing: Boolean?): Single<PickupRecord> {

        return accessToken
                .flatMapSingle { accessToken ->
                    val statusEnum = PickupStatusRequest.StatusEnum.valueOf(status.name)
                    val pickupStatusRequest = PickupStatusRequest().apply {
                        this.status = statusEnum
                        this.isLocationSharing = isLocationSharing
                    }

                    pickMeUpApi.updatePickupStatus(accessToken, pickupId, pickupStatusRequest, CorrelationId.get())
                            .singleOrError()
                }
                .map { dto -> converterFactory.toEntity(dto) as PickupRecord }
    }

    /**
     * Re-read from the validator on each access, so every new call chain asks for the current
     * token.
     */
    private val accessToken: Maybe<String>
        get() = accessTokenValidator.get()

    private fun isIncompatibleVersion(throwable: Throwable): Boolean {
        // Example: an HttpException with code 403 whose body parses to a ForbiddenPickMeUpRequest
        // with cause.incompatibleAppVersion true yields true. A 403 whose parsed body is null, has
        // no cause, or has the flag false or null yields false. So does a 500, or a non-HTTP error
        // such as a timeout.
        return if (throwable is HttpException) {
            if (throwable.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                val forbiddenPickMeUpRequest = throwable.errorBodyAs(ForbiddenPickMeUpRequest::class.java)
                return forbiddenPickMeUpRequest?.cause?.incompatibleAppVersion == true
            } else {
                    false
                }
        } else {
            false
        }
    }
}
