/*
 * Each method sends one fixed event name through BaseAnalytics.trackEvent, with no properties. All
 * names carry the multiDevice_ prefix; a View suffix marks a screen view and a CTA suffix marks a
 * button tap.
 */
package com.fenlazo.multidevice.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Analytics events of the device screens (family devices, device detail, edit, assign, companion).
 */
class MultiDeviceDeviceEvents @Inject constructor() : BaseAnalytics() {

    /**
     * Sent for the family devices list; the device detail screen has its own event further down.
     */
    fun trackScreenView() {
        trackEvent("multiDevice_familyDevicesView")
    }

    fun trackDeviceSelected() {
        trackEvent("multiDevice_deviceSelected")
    }

    fun trackAssignDeviceViewed() {
        trackEvent("multiDevice_assignDeviceView")
    }

    /**
     * Distinct from trackRemoveClicked, which sends removeCTA for the button tap; this one sends
     * removeDevice.
     */
    fun trackRemoveDevice() {
        trackEvent("multiDevice_removeDevice")
    }

    fun trackEditDeviceViewed() {
        trackEvent("multiDevice_editDeviceView")
    }

    fun trackSaveDevice() {
        trackEvent("multiDevice_saveDevice")
    }

    fun trackDeviceDetailViewed() {
        trackEvent("multiDevice_deviceDetailView")
    }

    fun trackEditClicked() {
        trackEvent("multiDevice_editCTA")
    }

    fun trackCancelClicked() {
        trackEvent("multiDevice_cancelCTA")
    }

    fun trackAssignedUserClicked() {
        trackEvent("multiDevice_assignedUserCTA")
    }

    fun trackRemoveClicked() {
        trackEvent("multiDevice_removeCTA")
    }

    /**
     * Paired and unpaired device screens send separate view events, so the two can be told apart.
     */
    fun trackPairedDeviceViewed() {
        trackEvent("multiDevice_pairedDeviceView")
    }

    fun trackUnpairedDeviceViewed() {
        trackEvent("multiDevice_unpairedDeviceView")
    }

    fun trackPairClicked() {
        trackEvent("multiDevice_pairCTA")
    }

    /**
     * A Confirm name rather than a CTA, unlike the pair tap above.
     */
    fun trackUnpairConfirmed() {
        trackEvent("multiDevice_unpairConfirm")
    }

    fun trackMoreInfoClicked() {
        trackEvent("multiDevice_moreInfoCTA")
    }
}
