/*
 * Action for the website list screen. It carries a user id, a display name and a WebsitesViewEnum
 * that AppControlsActionHandler passes on to AppControlsListWebsitesView. Its own Args class holds
 * that extra field, which AppControlsArgs lacks.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.cni.contentfiltering.screens.websites.list.WebsitesViewEnum
import com.fenlazo.ring.navigator.Action

class AppControlsAddWebsiteListAction : Action<AppControlsAddWebsiteListAction.Args> {
    constructor(args: Args) : super(args)
    constructor(userId: String, displayName: String, websiteViewType: WebsitesViewEnum) : this(Args(userId, displayName, websiteViewType))

    class Args(val userId: String, val displayName: String, val websiteViewType: WebsitesViewEnum) : Action.Args()
}
