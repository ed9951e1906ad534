/*
 * Gives a ScreenStateReceiver a PowerSaverEvents object. The builder requires an SdkProvisions
 * before build, yet the injector keeps no state; each inject call forwards to
 * injectScreenStateReceiver, which constructs a new PowerSaverEvents.
 */
package com.fenlazo.locator.android.receivers;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.PowerSaverEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerScreenStateReceiver_Injector implements ScreenStateReceiver.Injector {

    public static final class Builder {

        public SdkProvisions sdkProvisions;

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws NullPointerException immediately.
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);

            return this;
        }

        private Builder() {
        }

        public ScreenStateReceiver.Injector build() {
            // Throws IllegalStateException if setSdkProvisions was not called.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerScreenStateReceiver_Injector(sdkProvisions);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void inject(ScreenStateReceiver instance) {
        injectScreenStateReceiver(instance);
    }

    private DaggerScreenStateReceiver_Injector(SdkProvisions sdkProvisions) {
    }


    public final ScreenStateReceiver injectScreenStateReceiver(ScreenStateReceiver instance) {
        // Built directly rather than through PowerSaverEvents_Factory, so each receiver holds its
        // own instance.
        ScreenStateReceiver_MembersInjector.injectPowerSaverEvents(instance, new PowerSaverEvents());
        return instance;
    }
}
