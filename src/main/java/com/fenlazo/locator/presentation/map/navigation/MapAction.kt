/*
 * Action carrying the user whose map to open; the secondary constructor wraps that user in Args.
 */
package com.fenlazo.locator.presentation.map.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class MapAction(args: Args) : Action<MapAction.Args>(args) {

    constructor(user: User) : this(Args(user))

    class Args(val user: User) : Action.Args()
}
