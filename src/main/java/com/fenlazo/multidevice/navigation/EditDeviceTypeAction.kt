/*
 * Action carrying a device id and the screen it was opened from, given as a typed enum rather than
 * a string.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class EditDeviceTypeAction(deviceType: Args) : Action<EditDeviceTypeAction.Args>(deviceType) {
    data class Args(val deviceId: String,
                    val screenSource: ScreenSource
    ) : Action.Args() {
        /**
         * For the only entry, the key string matches the constant's name.
         */
        enum class ScreenSource(val key: String) {
            DEVICE_EDIT_INFORMATION("DEVICE_EDIT_INFORMATION")
        }
    }

    constructor(deviceId: String,
                screenSource: Args.ScreenSource) : this(Args(deviceId, screenSource))

}
