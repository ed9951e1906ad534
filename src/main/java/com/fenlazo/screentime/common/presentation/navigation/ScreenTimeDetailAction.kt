/*
 * Action that pairs a user id with one app summary; the handler pushes an activity view built from
 * both.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.navigator.Action

class ScreenTimeDetailAction(args: Args) : Action<ScreenTimeDetailAction.Args>(args) {

    constructor(userId: String, action: ScreenTimeAppSummary) : this(Args(userId, action))

    class Args(val userId: String, val action: ScreenTimeAppSummary) : Action.Args()
}
