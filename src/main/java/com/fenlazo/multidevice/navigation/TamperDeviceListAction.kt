/*
 * Navigation action carrying a source and a folder id, packed into Args by the secondary
 * constructor.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class TamperDeviceListAction constructor(args: Args) : Action<TamperDeviceListAction.Args>(args) {
    constructor(source: String, folderId: String) : this(Args(source, folderId))

    class Args(val source: String, val folderId: String) : Action.Args()
}
