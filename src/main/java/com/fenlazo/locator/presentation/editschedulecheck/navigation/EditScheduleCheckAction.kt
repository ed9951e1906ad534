/*
 * Navigation action carrying a user id, display name and schedule check id;
 * ScheduleCheckActionHandler opens EditScheduleCheckView with all three.
 */
package com.fenlazo.locator.presentation.editschedulecheck.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action used to invoke an EditScheduleCheckView
 */
class EditScheduleCheckAction(args: Args): Action<EditScheduleCheckAction.Args>(args) {
    constructor(userId: String,
                displayName: String,
                scheduleCheckId: String): this(Args(userId, displayName, scheduleCheckId))

    /**
     * scheduleCheckId has a default only when Args is built directly; the secondary constructor
     * always supplies it.
     */
    class Args(val userId: String,
               val displayName: String,
               val scheduleCheckId: String = ""): Action.Args()
}
