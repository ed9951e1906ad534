/*
 * Fills a LanguageChangedReceiver's languageService from an SdkProvisions object. It is created
 * through newBuilder, setSdkProvisions and build; inject forwards to
 * injectLanguageChangedReceiver, which looks up the language service on each call and passes it to
 * LanguageChangedReceiver_MembersInjector.
 */
package com.fenlazo.locator.android.receivers;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerLanguageChangedReceiver_Injector implements LanguageChangedReceiver.Injector {

    public final SdkProvisions sdkProvisions;

    public static final class Builder {

        public SdkProvisions sdkProvisions;

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // Null throws NullPointerException here rather than later at build.
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);

            return this;
        }

        private Builder() {
        }

        public LanguageChangedReceiver.Injector build() {
            // Throws IllegalStateException when no SdkProvisions was set.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerLanguageChangedReceiver_Injector(sdkProvisions);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void inject(LanguageChangedReceiver instance) {
        injectLanguageChangedReceiver(instance);
    }

    private DaggerLanguageChangedReceiver_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }


    public final LanguageChangedReceiver injectLanguageChangedReceiver(LanguageChangedReceiver instance) {
        // A null language service from SdkProvisions throws instead of being assigned; the same
        // instance is returned for chaining.
        LanguageChangedReceiver_MembersInjector.injectLanguageService(instance, Preconditions.checkNotNullFromComponent(sdkProvisions.getLanguageService()));
        return instance;
    }
}
