/*
 * Navigation action carrying a user id and display name, buildable from those two strings or from
 * a ready Args.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class ActivitySummaryAction(args: Args) : Action<ActivitySummaryAction.Args>(args) {

    constructor(userId: String, displayName: String) : this(Args(userId, displayName))

    class Args(val userId: String,
               val displayName: String) : Action.Args()


}
