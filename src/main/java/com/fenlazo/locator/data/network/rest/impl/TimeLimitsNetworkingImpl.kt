/*
 * Reads, creates, updates and deletes a user's time restrictions through the gateway's
 * ControlsApi. Each operation first gets a token via getToken, then calls the API and keeps only
 * its first emission. ConverterFactory then turns the gateway model into a TimeRestrictionEntity
 * tagged with userId. Outgoing entities pass through TimeLimitConverter to build the request
 * fields.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.ControlsApi

import io.reactivex.Single
import io.reactivex.Completable

import javax.inject.Inject

class TimeLimitsNetworkingImpl @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        private val controlsApi: ControlsApi,
        private val converterFactory: ConverterFactory,
        private val restrictionConverter: TimeLimitConverter): TimeLimitsNetworking {

    /**
     * Returns a new token source on each call; a token error fails the whole operation before any
     * API call.
     */
    private fun getToken() = accessTokenValidator.getAccessTokenOrError()

    /**
     * firstOrError fails with NoSuchElementException if the API stream completes empty, while an
     * empty list reply gives an empty result list. Each element is converted and cast, so one
     * element the converter maps to another type fails the whole list.
     */
    override fun getTimeRestrictions(groupId: String, userId: String) =
            getToken().flatMap { token ->
                controlsApi.getAllTimeRestrictions(groupId, userId, token, CorrelationId.get(), UserAgent.get())
                        .firstOrError()
            }.flattenAsObservable{ response -> response }
                    .map{ converterFactory.toEntity(it, userId) }
                    .cast(TimeRestrictionEntity::class.java)
                    .toList()


    /**
     * The single response is converted with userId and cast, so a converter result of another type
     * fails the Single.
     */
    override fun addTimeRestriction2(groupId: String, userId: String, request: TimeRestrictionEntity): Single<TimeRestrictionEntity> =
            getToken().flatMap { token ->
                controlsApi.addTimeRestriction(groupId, userId, token, restrictionConverter.toTimeRestrictionFields(request), CorrelationId.get(), UserAgent.get()).firstOrError()
            }.map { response ->
                converterFactory.toEntity(response, userId)
            }.cast(TimeRestrictionEntity::class.java)

    /**
     * The token comes first here but third in addTimeRestriction, so keep each call's own argument
     * order.
     */
    override fun updateTimeRestriction2(groupId: String, userId: String, restrictionId: String, request: TimeRestrictionEntity): Single<TimeRestrictionEntity> =
        getToken().flatMap { token ->
            controlsApi.updateTimeRestriction(token, groupId, userId, restrictionId, restrictionConverter.toTimeRestrictionFields(request), CorrelationId.get(), UserAgent.get()).firstOrError()
        }.map { response ->
            converterFactory.toEntity(response, userId)
        }.cast(TimeRestrictionEntity::class.java)

    /**
     * Completes when the delete call completes; nothing is converted.
     */
    override fun deleteTimeRestriction2(groupId: String, userId: String, restrictionId: String): Completable =
            getToken().flatMapCompletable { token ->
                controlsApi.deleteTimeRestriction(token, groupId, userId, restrictionId, CorrelationId.get(), UserAgent.get())
            }
}
