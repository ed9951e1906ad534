/*
 * Same shape as MDMInstallationAction: a nested Args holding a user ID and display name, with no
 * source, built by the secondary constructor.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class MDMIntroAction(args: Args) : Action<MDMIntroAction.Args>(args) {

    constructor(userId: String, displayName: String) : this(Args(userId, displayName))

    class Args(val userId: String, val displayName: String): Action.Args()

}
