/*
 * Carries a User object as the argument of the navigation action for the map.
 */
package com.fenlazo.usernotifications.navigation

import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

/**
 * Action of displaying user location on map.
 */
class UserNotificationsMapAction(args: Args) : Action<UserNotificationsMapAction.Args>(args) {

    /**
     * As a data class, Args equality relies on the wrapped User's equals.
     */
    data class Args(val user: User): Action.Args()

    constructor(user: User) : this(Args(user))
}
