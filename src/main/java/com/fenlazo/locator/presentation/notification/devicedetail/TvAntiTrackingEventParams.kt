/*
 * Maps a TvAntiTrackingEvent to pop-up builder parameters built from the privacy_shield title and
 * message resources, HIGH priority and the event's device id.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.TvAntiTrackingEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [TvAntiTrackingEvent]
 */
class TvAntiTrackingEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<TvAntiTrackingEvent> {

    fun buildTvAntiTrackingParams(event: TvAntiTrackingEvent): DeviceEventParams.BuilderParams {
        // Only deviceId is taken from the event, and the text comes from fixed resources, so it is
        // the same for every such event.
        return DeviceEventParams.BuilderParams(
                title = resourceProvider.getString(R.string.notification_privacy_shield_title),
                message = resourceProvider.getString(R.string.notification_privacy_shield_message),
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId
        )
    }
}
