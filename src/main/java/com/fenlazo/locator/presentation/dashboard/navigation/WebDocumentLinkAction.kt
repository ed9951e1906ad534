/*
 * Navigation action for a web document link, carrying its URL and a title.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class WebDocumentLinkAction(args: Args) : Action<WebDocumentLinkAction.Args>(args) {
    constructor(linkUrl: String, title: String) : this(Args(linkUrl, title))

    class Args(val linkUrl: String, val title: String) : Action.Args()
}
