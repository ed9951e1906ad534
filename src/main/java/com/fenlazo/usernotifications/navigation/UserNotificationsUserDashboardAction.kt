package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Navigation action that opens a user's dashboard
 */
class UserNotificationsUserDashboardAction : Action<UserNotificationsUserDashboardAction.Args> {
    constructor(args: Args) : super(args)
    /**
     * Lets callers pass the folder ID directly instead of building Args themselves.
     */
    constructor(folderId: String) : this(Args(folderId))

    /**
     * Action Arguments
     *
     * @param folderId Folder ID of the user that the dashboard should operate on.
     */
    data class Args(val folderId: String) : Action.Args()
}
