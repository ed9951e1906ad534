/*
 * Navigation action for the location alert screen, carrying a user id, a user name and whether
 * DashboardActionHandler should replace the top view instead of opening a new navigator activity.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

class LocationAlertsAction(args: Args) : Action<LocationAlertsAction.Args>(args) {
    constructor(userId: String, userName: String, replaceCurrentController: Boolean = false) : this(Args(userId, userName, replaceCurrentController))
    /**
     * When built from a User, replaceCurrentController keeps its false default.
     */
    constructor(user: User) : this(Args(user.id, user.displayName))
    class Args(val userId: String, val userName: String, val replaceCurrentController: Boolean = false) : Action.Args()
}
