package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Location settings for family member
 * @param args Arguments required to populate screen.
 */
class SettingsFamilyMemberLocationSharingAction constructor(args: Args) : Action<SettingsFamilyMemberLocationSharingAction.Args> (args) {

    /**
     * Wraps the user ID in Args. The handler reads only userId to build the location settings
     * view.
     */
    constructor(userId: String): this(Args(userId))

    /**
     * Action params.
     * @param userId ID of family member whose location settings to display
     */
    class Args(val userId: String): Action.Args()
}
