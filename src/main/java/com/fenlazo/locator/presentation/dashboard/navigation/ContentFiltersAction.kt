/*
 * Navigation action carrying a user id, display name and event source; the secondary constructor
 * only wraps those three values in Args.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.navigator.Action

class ContentFiltersAction(args: Args) : Action<ContentFiltersAction.Args>(args) {

    constructor(userId: String,
                displayName: String,
                source: Source) : this(Args(userId, displayName, source))

    class Args(val userId: String,
               val displayName: String,
               val source: Source) : Action.Args()
}
