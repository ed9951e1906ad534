/*
 * Navigation action carrying a single folder id, wrapped into Args by the secondary constructor.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class SelectPrimaryDeviceAction constructor(args: Args) : Action<SelectPrimaryDeviceAction.Args>(args) {
    constructor(folderId: String): this(Args(folderId))

    class Args(val folderId: String): Action.Args()
}
