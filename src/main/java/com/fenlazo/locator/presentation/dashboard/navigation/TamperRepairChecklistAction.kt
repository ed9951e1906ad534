package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * Action to show the tamper repair checklist for a specific user.
 */
class TamperRepairChecklistAction(args: Args) : Action<TamperRepairChecklistAction.Args>(args) {

    /**
     * Copies id and displayName from the User; source passes through unchanged as a string.
     */
    constructor(user: User, source:String) : this(Args(user.id, user.displayName, source))

    class Args(val userId: String, val userName: String, val source:String) : Action.Args()
}
