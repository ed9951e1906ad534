/*
 * A contract for sending this device's location and for asking other devices for theirs. Results
 * come as Observables of PublishResult or Boolean.
 */
package com.fenlazo.locator.bizlogic.location

import android.location.Location
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult
import com.fenlazo.ring.commons.entities.Group
import io.reactivex.Observable

/**
 * Publishes the location of this device to the family.
 */
interface LocationPublisherService {

    /**
     * The two flags mark how the fix was obtained; LocalDeviceLocationServiceImpl passes false and
     * true.
     */
    fun publishMyLocation(location: Location, isPassive: Boolean, isRequested: Boolean): Observable<PublishResult>

    /**
     * Asks the member's device for a fresh location when the last one is old enough.
     */
    fun requestLocationIfDue(group: Group, userId: String): Observable<Boolean>

    /**
     * targetUserId may be null.
     */
    fun onLocationRequestedViaPush(targetUserId: String?)

    fun onLocationRequestedForGeofence()
}
