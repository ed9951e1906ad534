/*
 * Assigns the msisdn string, qualified by the name "msisdn", to a WelcomeView field; the
 * constructor stores nothing.
 */
package com.fenlazo.signin.wind.presentation.welcome;

import javax.inject.Named;
import javax.inject.Provider;

public final class WelcomeView_MembersInjector {
    @Named("msisdn")
    public static void injectMsisdn(WelcomeView welcomeView, String str) {
        welcomeView.msisdn = str;
    }

    public WelcomeView_MembersInjector(Provider<String> provider) {
    }
}
