package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action for userDashboard to launch Admin Invite Status Fragment
 */
class UserDashboardAdminInviteStatusAction(args: Args) : Action<UserDashboardAdminInviteStatusAction.Args>(args) {
    /**
     * Plain action, not nested, that still needs a non-null userId.
     */
    class Args(val userId: String): Action.Args()
    constructor(userId: String):
            this(Args(userId))
}
