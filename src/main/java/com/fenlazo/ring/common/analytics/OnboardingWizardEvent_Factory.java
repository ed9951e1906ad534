/*
 * Creates OnboardingWizardEvent objects with no dependencies. get forwards to newInstance, so each
 * request produces a new instance.
 */
package com.fenlazo.ring.common.analytics;

import dagger.internal.Factory;

public final class OnboardingWizardEvent_Factory implements Factory<OnboardingWizardEvent> {
    @Override
    public OnboardingWizardEvent get() {
        return newInstance();
    }

    /**
     * Constructs directly with the no-argument constructor and keeps no reference.
     */
    public static OnboardingWizardEvent newInstance() {
        return new OnboardingWizardEvent();
    }
    public static final class InstanceHolder {
        static {
            new OnboardingWizardEvent_Factory();
        }
    }

}
