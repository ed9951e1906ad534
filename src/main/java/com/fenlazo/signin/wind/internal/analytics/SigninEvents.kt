/*
 * Sends the analytics of the sign-in flow through BaseAnalytics.trackEvent. Each method sends one
 * fixed event name, built as "signIn_", then the screen, then the step. Only the phone number
 * error attaches a property to its event.
 */
package com.fenlazo.signin.wind.internal.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Analytics events of the sign-in screens.
 */
class SigninEvents @Inject constructor() : BaseAnalytics() {

    fun landingCta() {
        trackEvent("signIn_landingCta")
    }

    fun conditionView() {
        trackEvent("signIn_conditionView")
    }

    fun conditionAccept() {
        trackEvent("signIn_conditionAccept")
    }

    fun conditionMoreInfo() {
        trackEvent("signIn_conditionMoreInfo")
    }

    fun phoneNumberView() {
        trackEvent("signIn_phoneNumberView")
    }

    fun phoneNumberCta() {
        trackEvent("signIn_phoneNumberCta")
    }

    /**
     * The caller's text goes into the event's property map under ERROR_PROPERTY_KEY. For example,
     * phoneNumberError("timeout") sends "signIn_phoneNumberError" with a single entry whose value
     * is "timeout".
     */
    fun phoneNumberError(error: String) {
        trackEvent("signIn_phoneNumberError", mapOf(ERROR_PROPERTY_KEY to error))
    }

    fun pinView() {
        trackEvent("signIn_pinView")
    }

    fun pinCta() {
        trackEvent("signIn_pinCta")
    }

    fun pinResend() {
        trackEvent("signIn_pinResend")
    }

    fun pinVerified() {
        trackEvent("signIn_pinVerified")
    }

    fun addLinesView() {
        trackEvent("signIn_addLinesView")
    }

    fun addLinesCta() {
        trackEvent("signIn_addLinesCta")
    }

    fun addLinesSwitchAccount() {
        trackEvent("signIn_addLinesSwitchAccount")
    }

    /**
     * The licence-not-found events share one prefix, so that screen's view, its call to action and
     * its three links can be grouped by name.
     */
    fun licenseNotFoundView() {
        trackEvent("signIn_licenseNotFoundView")
    }

    fun licenseNotFoundCta() {
        trackEvent("signIn_licenseNotFoundCta")
    }

    fun licenseNotFoundMoreInfo() {
        trackEvent("signIn_licenseNotFoundMoreInfo")
    }

    fun licenseNotFoundNewAppInfo() {
        trackEvent("signIn_licenseNotFoundNewAppInfo")
    }

    fun licenseNotFoundCallSupport() {
        trackEvent("signIn_licenseNotFoundCallSupport")
    }
}
