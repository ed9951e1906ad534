/*
 * Navigation action carrying a user id and display name for the missing app information case.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action

class ScreenTimeMissingAppInformationAction(args:Args) : Action<ScreenTimeMissingAppInformationAction.Args>(args) {

    constructor(userId: String, displayName: String): this(Args(userId, displayName))

    class Args(val userId: String, val displayName: String): Action.Args()
}
