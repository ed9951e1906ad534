/*
 * Navigation action carrying a group and a user, buildable from the two directly or from a
 * prepared Args instance.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class ContactsAction(args: Args) : Action<ContactsAction.Args>(args) {

    constructor(group: Group, user: User) : this(Args(group, user))

    class Args(val group: Group,
               val user: User) : Action.Args()


}
