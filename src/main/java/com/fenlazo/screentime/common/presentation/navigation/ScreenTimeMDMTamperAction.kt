/*
 * Navigation action that carries a whole User, rather than just an id, for the MDM tamper case.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class ScreenTimeMDMTamperAction(args: Args) : Action<ScreenTimeMDMTamperAction.Args>(args) {

    constructor(user : User) : this(Args(user))

    class Args(val user: User) : Action.Args()
}
