package com.fenlazo.locator.bizlogic.location

import android.location.Location
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult
import io.reactivex.Single

interface PickMeUpLocationPublisherService {

    fun requestPickMeUp(groupId: String, deviceId: String)

    fun cancelPickMeUp()

    /**
     * A PUBLISHED result always includes the sent LocationEvent, as PublishResult enforces.
     */
    fun publishPickMeUpLocation(pickMeUpLocation: Location): Single<PublishResult>

    fun acknowledgePickMeUp(parentId: String, eventId: String)

}
