package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.NestedAction

/**
 * Nested Action for dashboard to launch Admin Invite Status Fragment
 */
class DashboardAdminInviteStatusAction(args: Args): NestedAction<DashboardAdminInviteStatusAction.Args>(args) {
    /**
     * The nested action's args need a non-null userId.
     */
    class Args(val userId: String): NestedAction.Args()
    constructor(userId: String):
            this(Args(userId))
}
