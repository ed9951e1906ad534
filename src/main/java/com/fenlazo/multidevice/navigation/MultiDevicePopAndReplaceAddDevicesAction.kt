/*
 * Defines a navigation action whose arguments are a folder id and a skippable flag.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class MultiDevicePopAndReplaceAddDevicesAction constructor(args: Args) : Action<MultiDevicePopAndReplaceAddDevicesAction.Args>(args) {
    /**
     * Omitting skippable yields false.
     */
    constructor(folderId: String,
                skippable: Boolean = false) : this(Args(folderId, skippable))

    data class Args(val folderId: String,
                    val skippable: Boolean): Action.Args()
}
