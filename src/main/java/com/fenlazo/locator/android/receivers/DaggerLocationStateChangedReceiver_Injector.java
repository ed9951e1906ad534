/*
 * Fills four dependencies of a LocationStateChangedReceiver from an SdkProvisions object: its
 * context, location state publisher, local device location state service and location stream
 * controller. Build it with newBuilder, setSdkProvisions and build; inject forwards to
 * injectLocationStateChangedReceiver, which queries SdkProvisions directly on every call and
 * caches nothing.
 */
package com.fenlazo.locator.android.receivers;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerLocationStateChangedReceiver_Injector implements LocationStateChangedReceiver.Injector {

    public final SdkProvisions sdkProvisions;

    public static final class Builder {

        public SdkProvisions sdkProvisions;

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws NullPointerException right away.
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);

            return this;
        }

        private Builder() {
        }

        public LocationStateChangedReceiver.Injector build() {
            // Throws IllegalStateException if setSdkProvisions was skipped.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerLocationStateChangedReceiver_Injector(sdkProvisions);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void inject(LocationStateChangedReceiver instance) {
        injectLocationStateChangedReceiver(instance);
    }

    private DaggerLocationStateChangedReceiver_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }


    public final LocationStateChangedReceiver injectLocationStateChangedReceiver(LocationStateChangedReceiver instance) {
        // Each getter result is null-checked before assignment; if a later one throws, fields set
        // by earlier lines stay set, leaving the receiver partly filled.
        LocationStateChangedReceiver_MembersInjector.injectContext(instance, Preconditions.checkNotNullFromComponent(sdkProvisions.getContext()));
        LocationStateChangedReceiver_MembersInjector.injectStatePublisherService(instance, Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationStatePublisherService()));

        LocationStateChangedReceiver_MembersInjector.injectLocalDeviceLocationStateService(instance, Preconditions.checkNotNullFromComponent(sdkProvisions.getLocalDeviceLocationStateService()));
        LocationStateChangedReceiver_MembersInjector.injectLocationStreamController(instance, Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationStream()));
        return instance;
    }
}
