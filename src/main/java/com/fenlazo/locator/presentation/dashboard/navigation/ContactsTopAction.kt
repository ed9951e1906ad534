/*
 * Navigation action with the same group-and-user payload as ContactsAction, but its own type,
 * constructed the same two ways.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class ContactsTopAction(args: Args) : Action<ContactsTopAction.Args>(args) {

    constructor(group: Group, user: User) : this(Args(group, user))

    class Args(val group: Group,
               val user: User) : Action.Args()


}
