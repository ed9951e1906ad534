/*
 * Reports user actions on the more screen, the my account screen and the personal privacy screen
 * as named analytics events. Each method takes no arguments and sends one fixed event name through
 * the inherited trackEvent, so callers only choose which method to call when the action happens.
 * Event names are prefixed by screen: more, myAccount or personalPrivacy.
 */
package com.fenlazo.locator.presentation.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

/**
 * Events of the "more" screen and of the my account screen opened from it.
 */
class MoreSettingsEvents @Inject constructor(): BaseAnalytics() {

    fun trackScreenShown() {
        trackEvent("more_view")
    }

    fun trackBackPressed() {
        trackEvent("more_back")
    }

    fun trackMyAccountShown() {
        trackEvent("myAccount_view")
    }

    fun trackLogoutClicked() {
        trackEvent("myAccount_logOut")
    }

    fun trackSubscriptionClicked() {
        trackEvent("myAccount_subscription")
    }

    fun trackPrivacyClicked() {
        trackEvent("myAccount_privacy")
    }

    fun trackPersonalPrivacyView() {
        trackEvent("personalPrivacy_view")
    }

    fun trackRequestDataExport() {
        trackEvent("personalPrivacy_requestDataExport")
    }

    fun trackLearnMoreClicked() {
        trackEvent("personalPrivacy_learnMore")
    }

    fun trackThirdPartyUsageToggled() {
        trackEvent("personalPrivacy_thirdPartyUsageToggle")
    }
}
