/*
 * Navigation action holding the group id, user id, display name, date and notification flag that
 * the daily summary view is built from.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.navigator.Action

class NoteworthyEventsDailySummaryAction(args: Args) : Action<NoteworthyEventsDailySummaryAction.Args>(args) {

    /**
     * fromNotification defaults to false; when it is true, the action handler stores the selected
     * member and finishes the calling activity.
     */
    constructor(groupId: String, userId: String, displayName: String, date: Long, fromNotification: Boolean = false) : this(Args(groupId = groupId, userId = userId, displayName = displayName, date = date, fromNotification = fromNotification))

    class Args(val groupId: String, val userId: String, val displayName: String, val date: Long, val fromNotification: Boolean) : Action.Args()
}
