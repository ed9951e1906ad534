/*
 * Each method sends one fixed mergeDevice_ event through BaseAnalytics.trackEvent, with no
 * properties. CTA names mark taps, while the Confirm and Cancel names mark a decision.
 */
package com.fenlazo.multidevice.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Analytics events of the merge / unmerge device flow.
 */
class MultiDeviceMergeDeviceEvents @Inject constructor() : BaseAnalytics() {

    fun trackMergeClicked() {
        trackEvent("mergeDevice_mergeCTA")
    }

    fun trackUnmergeClicked() {
        trackEvent("mergeDevice_unmergeCTA")
    }

    /**
     * Kept separate from trackUnmergeClicked so that an unmerge started from the detail screen is
     * counted on its own.
     */
    fun trackDetailUnmergeClicked() {
        trackEvent("mergeDevice_detailUnmergeCTA")
    }

    fun trackMergeConfirmed() {
        trackEvent("mergeDevice_mergeConfirm")
    }

    fun trackUnmergeConfirmed() {
        trackEvent("mergeDevice_unmergeConfirm")
    }

    fun trackMergeCancelled() {
        trackEvent("mergeDevice_mergeCancel")
    }

    fun trackMergeSuggestionSelected() {
        trackEvent("mergeDevice_mergeSuggestionSelected")
    }

    fun trackDetailBackPressed() {
        trackEvent("mergeDevice_detailBack")
    }

    /**
     * Despite the name, this only sends the finish event and ends nothing itself.
     */
    fun finish() {
        trackEvent("mergeDevice_finish")
    }
}
