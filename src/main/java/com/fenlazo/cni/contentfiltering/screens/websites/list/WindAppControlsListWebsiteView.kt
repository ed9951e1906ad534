/*
 * A variant of the website list view that keeps both parent constructors but always shows websites
 * with the subscription-expired flag set to true.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list

import android.os.Bundle
import com.fenlazo.ring.commons.cni.models.CustomRestriction

class WindAppControlsListWebsiteView: AppControlsListWebsitesView {

    constructor(bundle: Bundle? = null) : super(bundle)

    constructor(userId: String, displayName: String, websiteViewType: WebsitesViewEnum) : super(
        userId,
        displayName,
        websiteViewType
    )

    /**
     * Whatever hasSubscriptionExpired value arrives, including the false sent by the presenter, is
     * replaced with true before the parent draws the list.
     */
    override fun showWebsites(restrictions: List<CustomRestriction>, viewEnum: WebsitesViewEnum, hasSubscriptionExpired: Boolean) {
        super.showWebsites(restrictions, viewEnum, true)
    }
}
