package com.fenlazo.cni.webapp_platform.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to propagate to the web content filtering tampers page
 */
class WebAppActivityTamperAction(args: WebAppActivityTamperAction.Args) : Action<WebAppActivityTamperAction.Args>(args) {
    class Args(val userId: String, val displayName: String) : Action.Args()

    /**
     * Convenience constructor that wraps the user id and display name into Args.
     */
    constructor(userId: String, displayName: String) : this(Args(userId, displayName))
}
