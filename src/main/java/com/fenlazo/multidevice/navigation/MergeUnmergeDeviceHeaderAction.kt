/*
 * Nested action that takes a device id and wraps it in DeviceIdArgs.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

class MergeUnmergeDeviceHeaderAction(args: DeviceIdArgs): NestedAction<DeviceIdArgs>(args) {

    constructor(deviceId: String) : this(DeviceIdArgs(deviceId))
}
