/*
 * Sends fixed-name analytics events for the member profile screens through
 * BaseAnalytics.trackEvent. Every method takes no input and sends exactly one event without
 * properties. All names share the parentProfile_ prefix, and changing a name string changes the
 * event that gets recorded.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Container for the events of the family member profiles (adding members, inviting a co-parent).
 */
class ProfileEvents @Inject constructor() : BaseAnalytics() {

    fun trackScreenView() {
        trackEvent("parentProfile_view")
    }

    fun trackPeopleListViewed() {
        trackEvent("parentProfile_peopleListView")
    }

    fun trackAddUserClicked() {
        trackEvent("parentProfile_addUserClick")
    }

    /**
     * Sent when the choice between adding an adult and adding a child is shown. trackAdultSelected
     * and trackChildSelected record the two possible picks.
     */
    fun trackAdultChildSelectShown() {
        trackEvent("parentProfile_adultChildSelectView")
    }

    fun trackAdultSelected() {
        trackEvent("parentProfile_adultSelect")
    }

    fun trackChildSelected() {
        trackEvent("parentProfile_childSelect")
    }

    fun trackManualAddAdultViewed() {
        trackEvent("parentProfile_manualAddAdultView")
    }

    fun trackManualAddChildViewed() {
        trackEvent("parentProfile_manualAddChildView")
    }

    fun trackPhotoSelected() {
        trackEvent("parentProfile_photoSelect")
    }

    /**
     * The invite email step has two events: this one on save, and trackAdminInviteEmailExit on
     * leaving.
     */
    fun trackAdminInviteEmailSave() {
        trackEvent("parentProfile_adminInviteEmailSave")
    }

    fun trackAdminInviteEmailExit() {
        trackEvent("parentProfile_adminInviteEmailExit")
    }

    fun trackResendInvite() {
        trackEvent("parentProfile_resendInvite")
    }

    /**
     * Like the rest, this sends the event name alone, with no property naming the screen that was
     * left.
     */
    fun trackProfileBack() {
        trackEvent("parentProfile_back")
    }
}
