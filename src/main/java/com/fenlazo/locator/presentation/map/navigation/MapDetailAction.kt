package com.fenlazo.locator.presentation.map.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to show location history information for a given record in time.
 */
class MapDetailAction(args: Args) : Action<MapDetailAction.Args>(args) {

    /**
     * The handler forwards the record id and timestamp unchanged to the bottom sheet view.
     */
    constructor(userId: String, username: String, recordId: String,
                timestamp: Long) : this(Args(userId, username, recordId, timestamp))

    class Args(val userId: String, val username: String, val recordId: String, val timestamp: Long) : Action.Args()
}
