/*
 * Nested action keyed by one device id, sharing DeviceIdArgs with DeviceControlsNestedAction.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

class DeviceHNSInfoAction(
    args: DeviceIdArgs
) : com.fenlazo.ring.navigator.NestedAction<DeviceIdArgs>(args) {
    constructor(
        deviceId: String
    ) : this(DeviceIdArgs(deviceId))

}
