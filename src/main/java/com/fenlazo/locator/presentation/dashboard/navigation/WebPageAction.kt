/*
 * Navigation action that opens a web page by URL and is handled by WindDashboardActionHandler.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class WebPageAction(args: Args) : Action<WebPageAction.Args>(args) {
    constructor(url: String) : this(Args(url))

    class Args(val url: String) : Action.Args()
}
