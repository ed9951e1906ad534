package com.fenlazo.locator.data.manager

import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.ring.commons.entities.GroupLocationTriggerResult
import com.fenlazo.ring.commons.entities.UserLocationTriggerResult
import io.reactivex.Observable

/**
 * Defines the public interface for the business logic that handles a parent request for child location
 */

interface LocationRequestDataManager {

    /**
     * Allows a parent to initiate a request for the location of each of the children in a user group.
     *
     * @param groupId The groupIdentifier (accountId)
     * @param requestingUserId The requesting parent userId initiating the locationPin
     * @return Observable that calls onNext with a list of processed trigger location results.
     */

    fun triggerGroupLocation2(requestingUserId: String, groupId: String): Observable<GroupLocationTriggerResult>

    /**
     * Allows a user to request location of one of their children, initiate navigation or kick the device.
     *
     * @param currentUserId The current user id
     * @param groupId - accountId of the family
     * @param targetUserId - The id of the child user
     * @param triggerType The type of trigger enum value:
     * [LocationRequestService.TriggerType.LOCATE]
     * [LocationRequestService.TriggerType.REALTIME]
     * [LocationRequestService.TriggerType.NAVIGATE]
     * [LocationRequestService.TriggerType.KICK]
     * @return Observable that calls onNext with a list of processed trigger location results.
     */
    fun triggerUserLocation2(currentUserId: String,
                            groupId: String,
                            targetUserId: String,
                            triggerType: LocationRequestService.TriggerType): Observable<UserLocationTriggerResult>
}
