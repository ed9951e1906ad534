/*
 * Navigation action carrying only a user id and display name; ScheduleCheckActionHandler opens
 * EditScheduleCheckView for it without a schedule check id.
 */
package com.fenlazo.locator.presentation.editschedulecheck.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action used to invoke an EditScheduleCheckView
 */
class NewScheduleCheckAction(args: Args): Action<NewScheduleCheckAction.Args>(args) {
    constructor(userId: String,
                displayName: String): this(Args(userId, displayName))

    class Args(val userId: String,
               val displayName: String): Action.Args()
}
