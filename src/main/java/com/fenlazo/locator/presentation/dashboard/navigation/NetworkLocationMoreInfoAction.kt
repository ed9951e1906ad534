/*
 * Navigation action for more location info on one user, carrying the user's id, name and whether
 * the location came from the device.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * Action to show more info about the location of a specific user.
 */
class NetworkLocationMoreInfoAction(args: Args) : Action<NetworkLocationMoreInfoAction.Args>(args) {

    constructor(userId: String, userName: String, locationFromDevice : Boolean) : this(
        Args(userId, userName, locationFromDevice))

    /**
     * Copies only id and displayName, so Args holds strings, not the User.
     */
    constructor(user: User, locationFromDevice: Boolean): this(Args(user.id, user.displayName, locationFromDevice))

    class Args(val userId: String, val userName: String, val isLocationFromDevice: Boolean) : Action.Args()
}
