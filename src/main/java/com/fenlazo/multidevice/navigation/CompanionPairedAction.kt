/*
 * Action sharing DeviceActionRequiredArgs with ActionRequiredAction, but its constructor takes
 * folderId second rather than fourth.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class CompanionPairedAction(
    args: DeviceActionRequiredArgs
) : Action<DeviceActionRequiredArgs>(args) {
    /**
     * Parameters are reordered to match the args: displayName, deviceId, title, then folderId
     * last.
     */
    constructor(
        source: String,
        folderId: String,
        displayName: String,
        deviceId: String,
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
