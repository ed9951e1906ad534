/*
 * Action carrying a folder id and a skippable flag, which defaults to false.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class AddDevicesAction(args: AddDevicesActionArgs) : Action<AddDevicesActionArgs>(args) {
    /**
     * Also gives Java callers a constructor that takes only a folder id.
     */
    @JvmOverloads
    constructor(folderId: String, skippable: Boolean = false) : this(AddDevicesActionArgs(folderId, skippable))
}
