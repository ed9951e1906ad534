/*
 * Navigation action for one user's usage activity, carrying user and group ids, a time zone as a
 * string, and the graph type to show.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.commons.ui.CompoundGraphView.GraphType
import com.fenlazo.ring.navigator.Action

/**
 * Action to show the usage activity for a specific user.
 */
class UsageActivityAction(args: Args) : Action<UsageActivityAction.Args>(args) {
    constructor(userId: String, groupId: String, timeZone: String, graphType: GraphType) : this(Args(userId, groupId, timeZone, graphType))
    class Args(val userId: String, val groupId: String, val timeZone: String, val graphType: GraphType) : Action.Args()
}
