/*
 * Action carrying a user id and an optional name; the handler opens the map with just these two
 * values.
 */
package com.fenlazo.locator.presentation.map.navigation

import com.fenlazo.ring.navigator.Action

class WalkWithMeMapAction(args: Args) : Action<WalkWithMeMapAction.Args>(args) {

    constructor(userId: String,
                userName: String?) : this(Args(userId, userName))

    class Args(val userId: String, val userName: String?) : Action.Args()
}
