package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action for opening url from outside ring application.
 */
class OpenExternalUrlAction(args: Args) : Action<OpenExternalUrlAction.Args>(args) {


    constructor(url: String) : this(Args(url))

    /**
     * Not a data class: Args with equal urls compare unequal.
     */
    class Args(val url: String) : Action.Args()
}
