/*
 * Action that wraps one device id, leaving the other DeviceActionArgs fields null.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class AssignDeviceAction(args: DeviceActionArgs) : Action<DeviceActionArgs>(args) {
    constructor(deviceId: String) : this(DeviceActionArgs(deviceId))
}
