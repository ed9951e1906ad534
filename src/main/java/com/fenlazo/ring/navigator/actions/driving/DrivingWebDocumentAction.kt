/*
 * Navigation action carrying a link URL and a title; Args is not a data class, so two Args compare
 * by identity.
 */
package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action

class DrivingWebDocumentAction(args: Args): Action<DrivingWebDocumentAction.Args>(args) {
    constructor(linkUrl: String, title: String) : this(Args(linkUrl, title))

    class Args(val linkUrl:String, val title: String): Action.Args()
}
