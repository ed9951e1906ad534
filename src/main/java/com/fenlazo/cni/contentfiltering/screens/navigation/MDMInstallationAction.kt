/*
 * Unlike the AppControlsArgs actions, this uses its own nested Args that holds only a user ID and
 * a display name, with no source.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class MDMInstallationAction(args: Args): Action<MDMInstallationAction.Args>(args) {

    constructor(userId: String, displayName: String) : this(Args(userId, displayName))

    class Args(val userId: String, val displayName: String) : Action.Args()

}
