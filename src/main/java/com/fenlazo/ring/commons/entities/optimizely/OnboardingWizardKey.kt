/*
 * Maps the two onboarding wizard cases to string keys; NO_ONBOARDING uses "variation".
 */
package com.fenlazo.ring.commons.entities.optimizely

enum class OnboardingWizardKey(val key: String) {
    CONTROL("control"),
    NO_ONBOARDING("variation")
}
