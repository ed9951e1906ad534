package com.fenlazo.locator.bizlogic.location

import android.location.Location
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil.PublishResult
import io.reactivex.a0

interface PickMeUpLocationPublisherService {

    fun requestPickMeUp(groupId: String, deviceId: String)

    fun cancelPickMeUp()

    /**
     * A PUBLISHED result always includes the sent LocationEvent, as PublishResult enforces.
     */
    fun publishPickMeUpLocation(pickMeUpLocation: Location): a0<PublishResult>

    fun acknowledgePickMeUp(parentId: String, eventId: String)

}
