/*
 * Carries a device id as the argument of the navigation action for the unmerged check details
 * screen.
 */
package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action for opening unmerged check details screen.
 */
class UserNotificationsCheckUnmergedDeviceAction(args: Args) : Action<UserNotificationsCheckUnmergedDeviceAction.Args>(args) {

    data class Args(val deviceId: String): Action.Args()

    /**
     * Lets callers pass the bare id, which is wrapped in Args.
     */
    constructor(deviceId: String) : this(Args(deviceId))
}
