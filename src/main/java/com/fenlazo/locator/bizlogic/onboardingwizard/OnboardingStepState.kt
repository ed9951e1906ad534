/*
 * Lists eight onboarding steps; the three ENTRY_STEP values hold ordinals 0 to 2.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

enum class OnboardingStepState {
    ENTRY_STEP_SIGN_IN,
    ENTRY_STEP_SIGN_UP,
    ENTRY_STEP_DASHBOARD,
    DATA_LIMIT,
    TIME_RESTRICTION,
    ADD_PLACE,
    INVITE_DEVICES,
    SELECT_FAMILY_MEMBERS
}
