/*
 * Records the onboarding_placeAlertsCTA analytics event; nothing else is tracked here.
 */
package com.fenlazo.ring.common.analytics

import javax.inject.Inject

class OnboardingWizardEvent @Inject constructor() : BaseAnalytics() {

    fun trackPlaceAlertsCta() = trackEvent("onboarding_placeAlertsCTA")

    companion object
}
