/*
 * Plain action carrying a source string plus folder and device ids, all required and non-null.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

/**
 * An action to edit device information upon creation.
 */
class EditCreatedDeviceAction(args: Args): Action<EditCreatedDeviceAction.Args>(args) {

    constructor(source: String, folderId: String, deviceId: String)
            : this(Args(source, folderId, deviceId))

    /**
     * Not a data class, so two Args instances compare by reference identity.
     */
    class Args(val source: String,
               val folderId: String,
               val deviceId: String): Action.Args()
}
