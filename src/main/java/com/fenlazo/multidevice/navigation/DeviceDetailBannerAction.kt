/*
 * Nested action whose data-class Args holds a device id plus a nullable notification message and
 * source event.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

class DeviceDetailBannerAction(
    args: Args
) : com.fenlazo.ring.navigator.NestedAction<DeviceDetailBannerAction.Args>(args) {
    /**
     * Neither nullable parameter has a default, so callers must pass each, possibly as null.
     */
    constructor(
        deviceId: String,
        deviceNotificationMessage: String?,
        sourceEvent: String?
    ) : this(Args(deviceId, deviceNotificationMessage, sourceEvent))

    data class Args(
        val deviceId: String,
        val deviceNotificationMessage: String?,
        val sourceEvent: String?
    ) : NestedAction.Args()
}
