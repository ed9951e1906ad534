/*
 * Action carrying DeviceActionArgs; the constructor mirrors its parameters and null defaults, so a
 * bare device id is enough.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class DeviceDetailAction(
    args: DeviceActionArgs
) : Action<DeviceActionArgs>(args) {
    constructor(
        deviceId: String,
        deviceAnomalyMessage: String? = null,
        source: String? = null
    ) : this(DeviceActionArgs(deviceId, deviceAnomalyMessage, source))
}
