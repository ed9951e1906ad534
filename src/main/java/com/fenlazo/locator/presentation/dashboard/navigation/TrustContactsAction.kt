/*
 * Navigation action for trusting contacts, carrying a Group together with a User.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * Action to trust contacts.
 */
class TrustContactsAction(args: Args) : Action<TrustContactsAction.Args>(args) {

    constructor(group: Group, user: User) : this(Args(group, user))

    /**
     * Keeps the Group and User references themselves rather than their ids.
     */
    class Args(val group: Group, val user: User) : Action.Args()
}
