/*
 * Action keyed by one folder id, which the secondary constructor wraps in Args.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class FolderDetailAction(args: Args) : Action<FolderDetailAction.Args>(args) {
    constructor(folderId: String) : this(Args(folderId))

    class Args(val folderId: String) : Action.Args()
}
