/*
 * Supplies the OTP screen's msisdn string to Dagger by reading it from an OtpModule; get()
 * delegates to the static provideMsisdn.
 */
package com.fenlazo.signin.wind.presentation.otp;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class OtpModule_ProvideMsisdnFactory implements Factory<String> {
    public final OtpModule module;

    public OtpModule_ProvideMsisdnFactory(OtpModule otpModule) {
        this.module = otpModule;
    }

    @Override
    public String get() {
        return provideMsisdn(this.module);
    }

    public static String provideMsisdn(OtpModule otpModule) {
        String provideMsisdn = otpModule.provideMsisdn();
        // Dagger's checkNotNull throws NullPointerException when the module returns null, so a
        // missing number fails here.
        Preconditions.checkNotNull(provideMsisdn);
        return (String) provideMsisdn;
    }
}
