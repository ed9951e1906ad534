/*
 * Supplies the welcome screen's msisdn string to Dagger by reading it from a WelcomeModule through
 * the static provideMsisdn.
 */
package com.fenlazo.signin.wind.presentation.welcome;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class WelcomeModule_ProvideMsisdnFactory implements Factory<String> {
    public final WelcomeModule module;

    public WelcomeModule_ProvideMsisdnFactory(WelcomeModule welcomeModule) {
        this.module = welcomeModule;
    }

    @Override
    public String get() {
        return provideMsisdn(this.module);
    }

    public static String provideMsisdn(WelcomeModule welcomeModule) {
        String provideMsisdn = welcomeModule.provideMsisdn();
        // Throws NullPointerException when the module returns null, so a missing number fails
        // here.
        Preconditions.checkNotNull(provideMsisdn);
        return (String) provideMsisdn;
    }
}
