/*
 * Nested action identified by one device id, wrapped into DeviceIdArgs.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

class DeviceControlsNestedAction(
    args: DeviceIdArgs
) : NestedAction<DeviceIdArgs>(args) {
    constructor(
        deviceId: String
    ) : this(DeviceIdArgs(deviceId))

}
