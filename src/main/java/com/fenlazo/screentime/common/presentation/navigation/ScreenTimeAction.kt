/*
 * Navigation action carrying one User, which the handler opens as that user's dashboard pager.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class ScreenTimeAction(args: Args) : Action<ScreenTimeAction.Args>(args) {

    constructor(user: User) : this(Args(user))

    class Args(val user: User) : Action.Args()
}
