/*
 * Exposes SignInModule's no-licence flag to Dagger: get() boxes the primitive that
 * provideNoLicence reads from the module on each call.
 */
package com.fenlazo.signin.wind.presentation.signin;

import dagger.internal.Factory;

public final class SignInModule_NoLicenceFactory implements Factory<Boolean> {
    public final SignInModule module;

    public SignInModule_NoLicenceFactory(SignInModule signInModule) {
        this.module = signInModule;
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provideNoLicence(this.module));
    }

    public static boolean provideNoLicence(SignInModule signInModule) {
        return signInModule.isNoLicence();
    }
}
