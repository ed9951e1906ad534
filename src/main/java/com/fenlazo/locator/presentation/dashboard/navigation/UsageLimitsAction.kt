/*
 * Navigation action for managing one user's usage limits inside a group.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.navigator.Action

/**
 * Action to manage the usage limits for a specific user.
 */
class UsageLimitsAction(args: Args) : Action<UsageLimitsAction.Args>(args) {

    /**
     * GroupUtil derives isUserDeviceTablet from the group and user.id once, at construction, so
     * the flag is a snapshot that later group changes do not update.
     */
    constructor(group: Group, user: User, kidsPlan: Boolean) : this(Args(group, user, kidsPlan, GroupUtil.isUserDeviceTablet(group, user.id)))

    class Args(val group: Group, val user: User, val isKidsPlan: Boolean, val isUserDeviceTablet: Boolean) : Action.Args()
}
