/*
 * Maps a BruteForceDetected event to pop-up builder parameters made of two fixed strings, HIGH
 * priority and the event's device id.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.BruteForceDetected
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [BruteForceDetected]
 */
class BruteForceEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<BruteForceDetected> {

    fun buildBruteForceParams(event: BruteForceDetected): DeviceEventParams.BuilderParams {
        val title = resourceProvider.getString(R.string.notification_brute_force_title)
        // Neither the title nor the message takes event data, so every brute-force pop-up has the
        // same text apart from its device id.
        val message = resourceProvider.getString(R.string.notification_brute_force_message)

        // BuilderParams declares deviceId nullable, and the event value is passed through as it
        // is.
        return DeviceEventParams.BuilderParams(
                title = title,
                message = message,
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId)
    }
}
