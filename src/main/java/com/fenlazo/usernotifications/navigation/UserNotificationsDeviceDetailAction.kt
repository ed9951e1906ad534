/*
 * Carries a device id as the argument of the navigation action for device details.
 */
package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action of displaying device details.
 */
class UserNotificationsDeviceDetailAction(args: Args) : Action<UserNotificationsDeviceDetailAction.Args>(args) {

    /**
     * Because this is a data class, two Args with the same deviceId are equal.
     */
    data class Args(val deviceId: String): Action.Args()

    constructor(deviceId: String) : this(Args(deviceId))
}
