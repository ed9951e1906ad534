/*
 * Navigation action carrying only a folder id, with a constructor that wraps the id into Args.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.navigator.Action

class NoteworthyEventsActivityTamperFolderAction(args: Args) : Action<NoteworthyEventsActivityTamperFolderAction.Args>(args) {

    constructor(folderId: String) : this(Args(folderId))

    class Args(val folderId: String) : Action.Args()
}
