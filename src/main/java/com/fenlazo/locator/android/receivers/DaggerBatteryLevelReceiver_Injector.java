/*
 * Fills a BatteryLevelReceiver's battery service from an SdkProvisions object. Callers use
 * newBuilder, then setSdkProvisions, then build; injectMembers forwards to inject, which fetches
 * the service from SdkProvisions on every call and passes it to
 * BatteryLevelReceiver_MembersInjector.
 */
package com.fenlazo.locator.android.receivers;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerBatteryLevelReceiver_Injector implements BatteryLevelReceiver.Injector {

    public final SdkProvisions sdkProvisions;

    public static final class Builder {

        public SdkProvisions sdkProvisions;

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws NullPointerException here, so the mistake surfaces at the
            // setter rather than at build.
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);

            return this;
        }

        private Builder() {
        }

        public BatteryLevelReceiver.Injector build() {
            // Throws IllegalStateException if setSdkProvisions was never called.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerBatteryLevelReceiver_Injector(sdkProvisions);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void injectMembers(BatteryLevelReceiver instance) {
        inject(instance);
    }

    private DaggerBatteryLevelReceiver_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }


    public final BatteryLevelReceiver inject(BatteryLevelReceiver instance) {
        // getBattery is asked again on each inject; a null result throws instead of leaving the
        // field unset.
        BatteryLevelReceiver_MembersInjector.injectBatteryService(instance, Preconditions.checkNotNullFromComponent(sdkProvisions.getBattery()));
        return instance;
    }
}
