/*
 * Plain action that wraps a single device id in DeviceActionArgs.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class EditDeviceAction(args: DeviceActionArgs) : Action<DeviceActionArgs>(args) {

    constructor(deviceId: String): this(DeviceActionArgs(deviceId))
}
