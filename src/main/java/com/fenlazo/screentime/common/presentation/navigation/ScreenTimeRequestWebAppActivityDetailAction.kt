/*
 * Navigation action carrying a user id, a display name and a selected Date for the web and app
 * activity detail request.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action
import java.util.Date

class ScreenTimeRequestWebAppActivityDetailAction (args: Args) : Action<ScreenTimeRequestWebAppActivityDetailAction.Args>(args) {
    constructor(userId: String, displayName: String, selectedDate: Date) : this(Args(userId, displayName, selectedDate))

    class Args(val userId: String, val displayName: String, val selectedDate: Date) : Action.Args()
}
