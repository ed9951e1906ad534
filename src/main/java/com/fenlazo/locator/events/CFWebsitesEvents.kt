/*
 * Injectable BaseAnalytics helper for the website trust and block lists of content filters. Each
 * public method forwards one fixed event name from the companion constants to the inherited
 * trackEvent. The list-screen methods send the name alone, while the per-site methods also attach
 * a one-entry map keyed by SITE holding the given url. No state is shared, so the methods may be
 * called in any order.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class CFWebsitesEvents @Inject constructor() : BaseAnalytics() {
    companion object {
        /**
         * Property key under which each of the ten url-taking trackers sends its url, so renaming
         * it changes the key in all of those events.
         */
        const val SITE = "site"
        const val TRUST_ENTER_WEB = "contentFilters_trustWeb"
        const val TRUST_ENTER_WEB_OVERRIDE_VIEW = "contentFilters_trustWebOverrideView"
        const val TRUST_ENTER_WEB_OVERRIDE_CTA = "contentFilters_trustWebOverrideCTA"
        const val BLOCK_ENTER_WEB = "contentFilters_blockWeb"
        const val BLOCK_ENTER_WEB_OVERRIDE_CTA = "contentFilters_blockWebOverrideCTA"
        const val BLOCK_ENTER_WEB_OVERRIDE_VIEW = "contentFilters_blockWebOverrideView"
        const val TRUST_LIST_WEB_VIEW_CTA = "contentFilters_trustWebCTA"
        const val TRUST_LIST_WEB_VIEW = "contentFilters_trustWebView"
        const val BLOCK_LIST_WEB_VIEW_CTA = "contentFilters_blockWebCTA"
        const val BLOCK_LIST_WEB_VIEW = "contentFilters_blockWebView"
        /**
         * The only event name here without the contentFilters_ prefix; it is always sent with no
         * properties.
         */
        const val EVENT_FAMILY_WEBSITE_FILTERS_VIEW = "Family_WebsiteFiltersView"
        const val BLOCK_WEB_DELETE = "contentFilters_blockWebDelete"
        const val TRUST_WEB_DELETE = "contentFilters_trustWebDelete"
        const val BLOCK_WEB_DELETE_CONFIRM = "contentFilters_blockWebDeleteConfirm"
        const val TRUST_WEB_DELETE_CONFIRM = "contentFilters_trustWebDeleteConfirm"
    }

    /**
     * This and the next four trackers send the bare event name with no property map.
     */
    fun trackFamilyWebsiteFiltersView() {
        trackEvent(EVENT_FAMILY_WEBSITE_FILTERS_VIEW)
    }

    fun trackTrustWebsiteView() {
        trackEvent(TRUST_LIST_WEB_VIEW)
    }

    fun trackTrustWebsiteCTA() {
        trackEvent(TRUST_LIST_WEB_VIEW_CTA)
    }

    fun trackBlockWebsiteView() {
        trackEvent(BLOCK_LIST_WEB_VIEW)
    }

    fun trackBlockWebsiteCTA() {
        trackEvent(BLOCK_LIST_WEB_VIEW_CTA)
    }

    /**
     * Example: passing "example.com" sends contentFilters_trustWeb with the map site to
     * example.com, and a new HashMap is built on every call.
     */
    fun trackEnterTrustWebsiteView(url: String) {
        trackEvent(TRUST_ENTER_WEB, hashMapOf(SITE to url))
    }
    fun trackEnterTrustWebsiteOverride(url: String) {
        trackEvent(TRUST_ENTER_WEB_OVERRIDE_VIEW, hashMapOf(SITE to url))
    }
    fun trackEnterTrustWebsiteOverrideCTA(url: String) {
        trackEvent(TRUST_ENTER_WEB_OVERRIDE_CTA, hashMapOf(SITE to url))
    }
    fun trackEnterBlockWebsiteView(url: String) {
        trackEvent(BLOCK_ENTER_WEB, hashMapOf(SITE to url))
    }

    fun trackEnterBlockWebsiteOverrideCTA(url: String) {
        trackEvent(BLOCK_ENTER_WEB_OVERRIDE_CTA, hashMapOf(SITE to url))
    }

    fun trackEnterBlockWebsiteOverride(url: String) {
        trackEvent(BLOCK_ENTER_WEB_OVERRIDE_VIEW, hashMapOf(SITE to url))
    }
    /**
     * Delete and delete-confirm are separate events, so a removal flow that calls both records two
     * events for the same url.
     */
    fun trackDeleteTrustWebsite(url: String) {
        trackEvent(TRUST_WEB_DELETE, hashMapOf(SITE to url))
    }
    fun trackDeleteTrustWebsiteConfirm(url: String) {
        trackEvent(TRUST_WEB_DELETE_CONFIRM, hashMapOf(SITE to url))
    }
    fun trackDeleteBlockWebsite(url: String) {
        trackEvent(BLOCK_WEB_DELETE, hashMapOf(SITE to url))
    }
    fun trackDeleteBlockWebsiteConfirm(url: String) {
        trackEvent(BLOCK_WEB_DELETE_CONFIRM, hashMapOf(SITE to url))
    }
}
