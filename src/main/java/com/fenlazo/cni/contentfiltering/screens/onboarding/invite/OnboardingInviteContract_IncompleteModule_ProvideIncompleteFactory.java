/*
 * Exposes the incomplete flag of an OnboardingInviteContract.IncompleteModule as an injectable
 * Boolean, and asks the module again on every get.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invite;

import dagger.internal.Factory;

public final class OnboardingInviteContract_IncompleteModule_ProvideIncompleteFactory implements Factory<Boolean> {

    public final OnboardingInviteContract.IncompleteModule module;


    public OnboardingInviteContract_IncompleteModule_ProvideIncompleteFactory(OnboardingInviteContract.IncompleteModule module) {
        this.module = module;
    }


    /**
     * Returns a primitive boolean, which get boxes into Boolean. No null check is needed here
     * because a primitive cannot be null.
     */
    public static boolean provideIncomplete(OnboardingInviteContract.IncompleteModule instance) {
        return instance.isIncomplete();
    }

    @Override
    public Boolean get() {
        return provideIncomplete(module);
    }
}
