/*
 * Turns a BehaviorAnomalyEvent into the title, message, HIGH priority and device id for a
 * device-detail pop-up, choosing the message by whether the anomaly was a mass scan.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.BehaviorAnomalyEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [BehaviorAnomalyEvent]
 */
class BehaviorAnomalyEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<BehaviorAnomalyEvent> {

    fun buildBehaviorAnomalyParams(event: BehaviorAnomalyEvent): DeviceEventParams.BuilderParams {
        val title = resourceProvider.getString(R.string.notification_behavior_anomaly_header)
        // When massScan is true the mass-scan text is used, and otherwise the generic
        // unknown-anomaly text; both templates get the app name as their only format argument.
        val message = if (event.behaviorAnomaly.massScan) {
            resourceProvider.getFormattedString(R.string.notification_behavior_anomaly_mass_scan_text,
                    resourceProvider.getString(R.string.app_name))
        } else {
            resourceProvider.getFormattedString(R.string.notification_behavior_anomaly_unknown_text,
                    resourceProvider.getString(R.string.app_name))
        }

        // Priority is fixed at HIGH, and the event's deviceId is copied unchanged.
        return DeviceEventParams.BuilderParams(
                title = title,
                message = message,
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId
        )
    }
}
