/*
 * Models each onboarding screen as a singleton state object, and lets callers ask whether the
 * current state is one of the two customize screens.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

sealed class OnboardingViewState {
    object OnboardingSignin : OnboardingViewState()
    object OnboardingSignup : OnboardingViewState()
    object OnboardingDashboard : OnboardingViewState()
    object OnboardingSelectFamilyMembers : OnboardingViewState()
    object OnboardingDataLimit : OnboardingViewState()
    object OnboardingDataLimitCustomize : OnboardingViewState()
    object OnboardingTimeRestriction : OnboardingViewState()
    object OnboardingTimeRestrictionCustomize : OnboardingViewState()
    object OnboardingLocationAlert : OnboardingViewState()
    object OnboardingInviteDevices : OnboardingViewState()

    /**
     * True only for OnboardingDataLimitCustomize and OnboardingTimeRestrictionCustomize; for
     * example, OnboardingDataLimit returns false.
     */
    fun isFromCustomizeView(): Boolean {
        return this is OnboardingDataLimitCustomize || this is OnboardingTimeRestrictionCustomize
    }
}
