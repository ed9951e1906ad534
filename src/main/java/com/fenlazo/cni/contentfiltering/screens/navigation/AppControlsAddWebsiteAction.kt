/*
 * Action that opens the add-website screen. Its short constructor fills AppControlsArgs with a
 * user id and display name and leaves source at its default.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class AppControlsAddWebsiteAction : Action<AppControlsArgs> {
    constructor(args: AppControlsArgs) : super(args)
    constructor(userId: String, displayName: String) : this(AppControlsArgs(userId = userId, displayName = displayName))
}
