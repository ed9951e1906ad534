package com.fenlazo.cni.webapp_platform.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to propagate to the web content filtering folder tampers page
 */
class WebAppActivityTamperFolderAction : Action<WebAppActivityTamperFolderAction.Args> {
    class Args(val folderId: String) : Action.Args()

    constructor(args: Args) : super(args)

    /**
     * Wraps a bare folder id in Args, the same as passing Args directly.
     */
    constructor(folderId: String) : super(Args(folderId))
}
