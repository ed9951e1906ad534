/*
 * Assigns the msisdn string, qualified by the name "msisdn", to an OtpView field; the constructor
 * stores nothing.
 */
package com.fenlazo.signin.wind.presentation.otp;

import javax.inject.Named;
import javax.inject.Provider;

public final class OtpView_MembersInjector {
    @Named("msisdn")
    public static void injectMsisdn(OtpView otpView, String str) {
        otpView.msisdn = str;
    }

    public OtpView_MembersInjector(Provider<String> provider) {
    }
}
