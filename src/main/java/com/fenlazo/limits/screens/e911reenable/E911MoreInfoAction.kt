package com.fenlazo.limits.screens.e911reenable

import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to E911 more info page
 */
class E911MoreInfoAction(args: Args) : Action<E911MoreInfoAction.Args>(args) {
    /**
     * Convenience constructor that wraps the display name in Args for the navigator.
     */
    constructor(displayName: String) : this(Args(displayName))

    class Args(val displayName: String) : Action.Args()
}
