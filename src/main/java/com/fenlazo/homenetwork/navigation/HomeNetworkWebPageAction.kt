package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to a new page
 */
class HomeNetworkWebPageAction(args: Args) : Action<HomeNetworkWebPageAction.Args>(args) {
    /**
     * Wraps the page URL; it is not validated here.
     */
    constructor(url: String) : this(Args(url))

    class Args(val url: String) : Action.Args()

}
