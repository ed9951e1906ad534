/*
 * Navigation action carrying whole Group and User objects. Its flag tells the action handler
 * whether to finish the calling activity after starting the weekly screen.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class NoteworthyEventsWeeklyViewAction(args: Args) :
    Action<NoteworthyEventsWeeklyViewAction.Args>(args) {

    constructor(group: Group, user: User, finishActivity: Boolean) : this(Args(group, user, finishActivity))

    class Args(val group: Group, val user: User, val finishActivity: Boolean) : Action.Args()
}
