/*
 * Carries a user id, a display name and whether to go to the dashboard when done.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action

class WebAppActivityV2TamperAction : Action<WebAppActivityV2TamperAction.Args> {
    constructor(args: Args) : super(args)
    /**
     * goToDashboardWhenDone defaults to false here, but Args has no default for it.
     */
    constructor(
            userId: String,
            displayName: String,
            goToDashboardWhenDone: Boolean = false
    ) : this(Args(userId, displayName, goToDashboardWhenDone))

    class Args(
            val userId: String,
            val displayName: String,
            val goToDashboardWhenDone: Boolean
    ) : Action.Args()
}
