/*
 * An action that carries a User, wrapped in data-class Args.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class MultiDeviceMapAction(args: Args) : Action<MultiDeviceMapAction.Args>(args) {

    constructor(user: User) : this(Args(user))

    data class Args(val user: User) : Action.Args()
}
