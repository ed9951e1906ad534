/*
 * Navigation action for the tamper view, carrying the whole User object.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * Action to push tamperView.
 */
class TamperAction(args: Args) : Action<TamperAction.Args>(args) {

    constructor(user: User) : this(Args(user))

    /**
     * Holds the User reference itself, not copied fields.
     */
    class Args(val user: User) : Action.Args()
}
