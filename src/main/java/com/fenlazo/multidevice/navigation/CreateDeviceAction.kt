/*
 * Action carrying CreateDeviceActionArgs; the constructor forwards source, folderId and a
 * continueToActionRequired flag that defaults to false.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class CreateDeviceAction(args: CreateDeviceActionArgs) :
    Action<CreateDeviceActionArgs>(args) {
    constructor(
        source: String,
        folderId: String,
        continueToActionRequired: Boolean = false
    ) : this(
        CreateDeviceActionArgs(
            source,
            folderId,
            continueToActionRequired
        )
    )
}
