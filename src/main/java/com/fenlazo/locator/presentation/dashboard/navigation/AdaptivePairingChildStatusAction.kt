/*
 * Navigation action carrying a user id, display name, event source and push flag, built from Args
 * or separate values.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.navigator.Action

class AdaptivePairingChildStatusAction(args: Args) : Action<AdaptivePairingChildStatusAction.Args>(args) {

    /**
     * JvmOverloads adds a Java overload omitting pushView, which then defaults to false.
     */
    @JvmOverloads
    constructor(userId: String,
                displayName: String,
                source: Source,
                pushView: Boolean = false) : this(Args(userId, displayName, source, pushView))

    class Args(val userId: String,
               val displayName: String,
               val source: Source,
               var pushView: Boolean = false) : Action.Args()


}
