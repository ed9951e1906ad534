/*
 * Uses a nested Args holding only a child name, so no user ID, display name or source is passed
 * with it.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class OnboardHelpAction(args: Args) : Action<OnboardHelpAction.Args>(args) {

    constructor(childName: String) : this(Args(childName))

    class Args(val childName: String): Action.Args()
}
