/*
 * Navigation action for the walk-with-me receivers of one user, keyed by user id.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class WalkWithMeReceiversAction(args: Args) : Action<WalkWithMeReceiversAction.Args>(args) {
    constructor(userId: String) : this(Args(userId))

    data class Args(
        val userId: String
    ) : Action.Args()
}
