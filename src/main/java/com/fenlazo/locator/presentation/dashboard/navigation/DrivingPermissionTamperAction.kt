/*
 * Navigation action holding a user id, a user name and an optional MotionTamperType; the
 * convenience constructor wraps them into Args unchanged, so a null type stays null.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.locator.presentation.dashboard.dashboardbanner.MotionTamperType
import com.fenlazo.ring.navigator.Action

class DrivingPermissionTamperAction(args: Args) : Action<DrivingPermissionTamperAction.Args>(args) {
    constructor(userId: String, userName: String, type: MotionTamperType?) : this(Args(userId, userName, type))
    class Args(val userId: String, val userName: String, val type: MotionTamperType?)  : Action.Args()
}
