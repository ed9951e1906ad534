/*
 * Passes AppControlsArgs to Action; the secondary constructor builds them from source, user ID and
 * display name.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class AppControlsDashBoardAction(args: AppControlsArgs) : Action<AppControlsArgs>(args) {

    constructor(source: String, userId: String, displayName: String) : this(AppControlsArgs(source, userId, displayName))

}
