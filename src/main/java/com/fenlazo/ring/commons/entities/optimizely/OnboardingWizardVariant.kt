/*
 * Defines two onboarding variant subclasses, each passing its matching OnboardingWizardKey to the
 * constructor.
 */
package com.fenlazo.ring.commons.entities.optimizely

sealed class OnboardingWizardVariant(val variant: OnboardingWizardKey) : Variant() {
    class Control : OnboardingWizardVariant(OnboardingWizardKey.CONTROL)
    class NoOnboarding : OnboardingWizardVariant(OnboardingWizardKey.NO_ONBOARDING)
}
