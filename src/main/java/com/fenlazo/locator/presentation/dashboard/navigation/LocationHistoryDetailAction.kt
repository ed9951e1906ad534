package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to show the activity location history details for a specific user.
 */
class LocationHistoryDetailAction(args: LocationHistoryDetailAction.Args) : Action<LocationHistoryDetailAction.Args>(args) {
    /**
     * Convenience form for callers that hold only the user id and not a prebuilt Args.
     */
    constructor(userId: String) : this(Args(userId))
    class Args(val userId: String) : Action.Args()
}
