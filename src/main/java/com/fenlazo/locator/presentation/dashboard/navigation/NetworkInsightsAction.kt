/*
 * Navigation action for network insights, carrying an optional folder id.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class NetworkInsightsAction(args: Args) : Action<NetworkInsightsAction.Args>(args) {
    /**
     * Leaves folderId null when no folder is chosen.
     */
    constructor() : this(Args(null))
    constructor(folderId: String?) : this(Args(folderId))
    class Args(val folderId: String?) : Action.Args()
}
