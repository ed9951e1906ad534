/*
 * Navigation action carrying a folder id and display name, which the secondary constructor packs
 * into Args.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class ProtectOnTheGoSelectDeviceAction constructor(args: Args) : Action<ProtectOnTheGoSelectDeviceAction.Args>(args) {

    constructor(folderId: String, displayName: String) : this(Args(folderId, displayName))

    data class Args(val folderId: String,
                    val displayName: String) : Action.Args()
}
