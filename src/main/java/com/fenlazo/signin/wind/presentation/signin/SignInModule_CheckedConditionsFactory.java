/*
 * Exposes SignInModule's checked-conditions flag to Dagger: get() boxes the primitive that the
 * static provideCheckedConditions reads from the module on each call.
 */
package com.fenlazo.signin.wind.presentation.signin;

import dagger.internal.Factory;

public final class SignInModule_CheckedConditionsFactory implements Factory<Boolean> {
    public final SignInModule module;

    public SignInModule_CheckedConditionsFactory(SignInModule signInModule) {
        this.module = signInModule;
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provideCheckedConditions(this.module));
    }

    public static boolean provideCheckedConditions(SignInModule signInModule) {
        return signInModule.isCheckedConditions();
    }
}
