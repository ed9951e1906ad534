/*
 * Sends the two people-list events through BaseAnalytics.trackEvent: one when the list is viewed
 * and one when add-user is tapped.
 */
package com.fenlazo.multidevice.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Analytics events of the people (profiles) list.
 */
class MultiDeviceProfileEvents @Inject constructor() : BaseAnalytics() {

    fun trackPeopleListViewed() {
        trackEvent("multiDevice_peopleListView")
    }

    fun trackAddUserClicked() {
        trackEvent("multiDevice_addUserCTA")
    }
}
