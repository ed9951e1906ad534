/*
 * Maps a MaliciousPayloadEvent to pop-up builder parameters, picking one of four message templates
 * by which of filename and payloadUri are present.
 */
package com.fenlazo.locator.presentation.notification.devicedetail

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.presentation.notification.PopupNotification
import com.fenlazo.ring.commons.entities.event.MaliciousPayloadEvent
import javax.inject.Inject

/**
 * Parameters to create pop-up notification from [MaliciousPayloadEvent]
 */
class MaliciousPayloadEventParams @Inject constructor(
        val resourceProvider: ResourceProvider
) : DeviceEventParams<MaliciousPayloadEvent> {

    fun buildMaliciousPayloadParams(event: MaliciousPayloadEvent): DeviceEventParams.BuilderParams {
        val title = resourceProvider.getString(R.string.notification_malicious_payload_title)

        // The branches are tested in order and each null or non-null pair matches exactly one of
        // them. When both are present, the file-and-web template gets filename, then payloadUri.
        // When only filename is present, the file template is used; when only payloadUri is
        // present, the web template is used. When neither is present, the default text is used,
        // with no arguments.
        val message = when {
            event.filename != null && event.payloadUri != null -> resourceProvider.getFormattedString(R.string.notification_malicious_payload_subtitle_file_web,
                    event.filename, event.payloadUri)
            event.filename != null && event.payloadUri == null -> resourceProvider.getFormattedString(R.string.notification_malicious_payload_subtitle_file,
                    event.filename)
            event.filename == null && event.payloadUri != null -> resourceProvider.getFormattedString(R.string.notification_malicious_payload_subtitle_web,
                    event.payloadUri)
            else -> resourceProvider.getString(R.string.notification_malicious_payload_subtitle_default)
        }

        // The title, HIGH priority and deviceId are the same whichever message branch was taken.
        return DeviceEventParams.BuilderParams(
                title = title,
                message = message,
                priority = PopupNotification.Priority.HIGH,
                deviceId = event.deviceId
        )
    }
}
