/*
 * Action carrying DeviceActionRequiredArgs, built from plain strings with an optional title that
 * defaults to null.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class ActionRequiredAction(args: DeviceActionRequiredArgs) :
    Action<DeviceActionRequiredArgs>(args) {

    /**
     * folderId comes fourth here but last in the args, so the call reorders it.
     */
    constructor(
        source: String,
        displayName: String,
        deviceId: String,
        folderId: String,
        title: String? = null
    ) : this(
        DeviceActionRequiredArgs(
            source,
            displayName,
            deviceId,
            title,
            folderId
        )
    )
}
