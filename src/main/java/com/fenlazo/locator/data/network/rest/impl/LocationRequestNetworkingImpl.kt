/*
 * Sends group and single-user location trigger requests to the gateway and records analytics
 * around each one. Both public methods first wait for an access token, then call LocateApi with
 * the current correlation id and user agent. They run side effects on each response and convert
 * the gateway model into a commons entity through ConverterFactory. User triggers pass the same
 * result through two analytics steps in order: requested-location tracking for every trigger, then
 * a refresh event only for DEMAND.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.analytics.AnalyticsServiceProperties
import com.fenlazo.locator.analytics.ChildEvents
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.analytics.MapEvents
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.GroupLocationTriggerResult
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.LocateApi
import com.fenlazo.ring.gateway.model.GroupLocationTriggerRequest
import com.fenlazo.ring.gateway.model.GroupLocationTriggerType
import com.fenlazo.ring.gateway.model.UserLocationTriggerRequest
import com.fenlazo.ring.gateway.model.UserLocationTriggerResult
import com.fenlazo.ring.gateway.model.UserLocationTriggerType
import io.reactivex.Observable
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class LocationRequestNetworkingImpl @Inject constructor(
        private val accessToken: AccessTokenValidator,
        private val converterFactory: ConverterFactory,
        private val locateApi: LocateApi,
        private val locationStore: LocationStore,
        private val locationAnalytics: LocationAnalytics,
        private val parentEvents: MapEvents,
        private val childEvents: ChildEvents,
        private val analyticsPropertiesService: AnalyticsPropertiesService
) : LocationRequestNetworking {

    /**
     * Trigger location for an entire group
     * @param groupId the id of the group to locate
     * @param currentUserId the id of the user issuing the request
     * @return a GroupLocationTriggerResult object indicating locationRequestId
     */

    override fun triggerGroupLocation2(groupId: String, currentUserId: String): Observable<GroupLocationTriggerResult> {
        // Group requests are always tagged APP_LOAD, whatever the caller's context.
        val request = GroupLocationTriggerRequest().apply {
            triggerType = GroupLocationTriggerType.APP_LOAD
        }
        // The API call is made only after accessTokenOrError emits a token; if that source errors,
        // the stream ends with that error and no request is sent.
        return accessToken.accessTokenOrError
                .flatMapObservable {
                    token -> locateApi.triggerGroupLocation(groupId, token, request, CorrelationId.get(), UserAgent.get())
                }
                .doOnNext {
                    // The request id is stored from the raw gateway response, before conversion,
                    // together with the user who asked.
                    locationStore.setLastLocationRequest(it.locationRequestId, currentUserId)
                    // The analytics call is launched in GlobalScope and not awaited, so it is not
                    // cancelled when the subscriber disposes, and its failures never reach this
                    // Observable.
                    GlobalScope.launch { locationAnalytics.trackRequestedGroupLocation(it.locationRequestId, groupId) }
                }
                .map {
                    converterFactory.toEntity(it) as GroupLocationTriggerResult
                }
    }

    /**
     * Trigger location for a single user, tracking the request in analytics
     */
    override fun triggerUserLocation2(userId: String,
                                      groupId: String,
                                      currentUserId: String,
                                      triggerType: LocationRequestService.TriggerType): Observable<com.fenlazo.ring.commons.entities.UserLocationTriggerResult>{
        val request = UserLocationTriggerRequest().apply {
            // The explicit this is needed because the parameter triggerType has the same name as
            // the request property.
            this.triggerType = toUserLocationTriggerType(triggerType)
        }
        return accessToken.accessTokenOrError
                .flatMapObservable {
                    token -> locateApi.triggerUserLocation(userId, token, request, CorrelationId.get(), UserAgent.get())
                }
                .flatMap {
                    // Each analytics step emits the same gateway result it received, so the result
                    // reaches the final map unchanged.
                    trackUserLocationRequested(userId, groupId, triggerType, it)
                }
                .flatMap {
                    trackTrigger(userId, groupId, triggerType, it)
                }
                .map {
                    converterFactory.toEntity(it) as com.fenlazo.ring.commons.entities.UserLocationTriggerResult
                }
    }

    private fun trackTrigger(userId: String, groupId: String, type: LocationRequestService.TriggerType, result: com.fenlazo.ring.gateway.model.UserLocationTriggerResult): Observable<com.fenlazo.ring.gateway.model.UserLocationTriggerResult> {
        return when (type) {
            LocationRequestService.TriggerType.DEMAND -> {
                // Include this request for request tracking
                analyticsPropertiesService.getAnalyticsProperties(userId).toObservable().doOnNext {
                    recordTriggerEvent(userId, groupId, it, result)
                }.ignoreElements().andThen(Observable.just(result))
            }
            LocationRequestService.TriggerType.VIEW -> {
                // Omit from request tracking
                Observable.just(result)
            }
        }
    }

    private fun recordTriggerEvent(userId: String, groupId: String, properties: AnalyticsServiceProperties, triggerResult: com.fenlazo.ring.gateway.model.UserLocationTriggerResult) {
        // isUserInGroup can be null. True records a parent map refresh, false records a child
        // refresh, and null records no event and only logs an error.
        when (properties.isUserInGroup()) {
            true -> parentEvents.trackLocateRefresh(userId, groupId, properties, false, triggerResult.locationRequestId, null)
            false -> childEvents.refreshLocate(userId, groupId, properties, false, triggerResult.locationRequestId)
            else -> Log.e("missing group/user, user admin status unknown")
        }
    }

    private fun trackUserLocationRequested(userId: String, groupId: String, type: LocationRequestService.TriggerType, result: UserLocationTriggerResult): Observable<UserLocationTriggerResult> {
        // Same pass-through pattern as trackTrigger, but it runs for every trigger type, and the
        // tracking itself runs fire-and-forget in GlobalScope.
        return analyticsPropertiesService.getAnalyticsProperties(userId).toObservable().doOnNext {
            GlobalScope.launch { locationAnalytics.trackRequestedUserLocation(result.locationRequestId, it, userId, groupId, type) }
        }.ignoreElements().andThen(Observable.just(result))
    }

    /**
     * VIEW maps to SHOW_MAP and DEMAND maps to REFRESH_REQUESTED. Both when blocks are exhaustive
     * without an else, so a new TriggerType value must be handled here and in trackTrigger before
     * this compiles.
     */
    fun toUserLocationTriggerType(type: LocationRequestService.TriggerType): UserLocationTriggerType {
        return when (type) {
            LocationRequestService.TriggerType.VIEW -> UserLocationTriggerType.SHOW_MAP
            LocationRequestService.TriggerType.DEMAND -> UserLocationTriggerType.REFRESH_REQUESTED
        }
    }
}
