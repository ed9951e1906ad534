/*
 * Action whose nested Args holds only a folder id; the secondary constructor wraps a bare id.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class AddDevicesFinishedAction(args: AddDevicesFinishedAction.Args) : Action<AddDevicesFinishedAction.Args>(args) {

    constructor(
        folderId: String
    ) : this(Args(folderId))

    class Args(
        val folderId: String
    ) : Action.Args()

}
