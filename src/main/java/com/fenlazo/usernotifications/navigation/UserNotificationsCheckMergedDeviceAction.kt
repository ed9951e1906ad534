/*
 * Carries a device id as the argument of the navigation action for the merged check details
 * screen.
 */
package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action for opening merged check details screen.
 */
class UserNotificationsCheckMergedDeviceAction(args: Args) : Action<UserNotificationsCheckMergedDeviceAction.Args>(args) {

    /**
     * Equality follows deviceId, since this is a data class.
     */
    data class Args(val deviceId: String): Action.Args()

    constructor(deviceId: String) : this(Args(deviceId))
}
