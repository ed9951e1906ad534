package com.fenlazo.locator.bizlogic.location

import android.location.Location
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult
import io.reactivex.Single

interface PickMeUpLocationPublisherService {

    /** Start sharing my location with the rider of an accepted pickup. */
    fun requestPickMeUp(targetUserId: String, pickMeUpId: String)

    /** Re-read the server's accepted pickups I drive, and share for each that shares location. */
    fun checkForOngoingPickMeUps()

    /**
     * A PUBLISHED result always includes the sent LocationEvent, as PublishResult enforces.
     */
    fun publishPickMeUpLocation(pickMeUpLocation: Location): Single<PublishResult>

    /** Stop sharing my location for a pickup that has ended. */
    fun acknowledgePickMeUp(targetUserId: String, pickMeUpId: String)

}
