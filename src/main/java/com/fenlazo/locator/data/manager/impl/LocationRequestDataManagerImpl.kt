/*
 * Forwards location trigger requests to LocationRequestNetworking. Group trigger results pass
 * through untouched. Each user trigger result is also turned into up to two last-known-location
 * events, one from the device location and one from the network location, and these are written to
 * the location store as each result arrives.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.data.manager.LocationRequestDataManager
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.ring.commons.entities.GroupLocationTriggerResult
import com.fenlazo.ring.commons.entities.UserLocationTriggerResult
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Location Data Manager
 *  Implementation
 *
 */
class LocationRequestDataManagerImpl @Inject constructor(private val locationStore: LocationStore,
                                                         private val networking: LocationRequestNetworking) : LocationRequestDataManager {

    /**
     * Unlike the user trigger, nothing is stored from group results here.
     */
    override fun triggerGroupLocation2(groupId: String, currentUserId: String): Observable<GroupLocationTriggerResult> {
        return networking.triggerGroupLocation2(groupId, currentUserId)
    }

    override fun triggerUserLocation2(userId: String,
                                      groupId: String,
                                      currentUserId: String,
                                      triggerType: LocationRequestService.TriggerType): Observable<UserLocationTriggerResult> {
        return networking.triggerUserLocation2(userId, groupId, currentUserId, triggerType)
                .doOnNext {
                    // Storing runs in doOnNext, so it happens only while the Observable is
                    // subscribed. An exception thrown during storing turns into an error on the
                    // stream.
                    storeTriggerLocationEvents(groupId, userId, it)
                }
    }

    /**
     * listOfNotNull drops any location for which createLocationEvent returns null. For example, if
     * only the network location yields an event, storeLocation is called once, with fromNetwork
     * set to true.
     */
    private fun storeTriggerLocationEvents(groupId: String, userId: String, triggerResult: UserLocationTriggerResult) {
        listOfNotNull(
                LocationEventUtil.createLocationEvent(triggerResult.lastKnownDeviceLocation, groupId, userId, fromNetwork = false, isLkl = true),
                LocationEventUtil.createLocationEvent(triggerResult.lastKnownNetworkLocation, groupId, userId, fromNetwork = true, isLkl = true)
        )
                .forEach { event -> locationStore.storeLocation(event) }
    }
}
