/*
 * Gives a DozeReceiver lazy handles to its location stream controller, location store and power
 * saver events. The builder demands an SdkProvisions; the constructor wraps it in two small
 * Provider classes, and inject hands the receiver Lazy wrappers around those providers and the
 * shared PowerSaverEvents factory. SdkProvisions is therefore consulted only when the receiver
 * first calls get on a handle, not during injection.
 */
package com.fenlazo.locator.android.receivers;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.analytics.PowerSaverEvents_Factory;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class DaggerDozeReceiver_Injector implements DozeReceiver.Injector {

    /**
     * Set once by initialize; each get on it asks SdkProvisions afresh for the stream controller.
     */
    public Provider<LocationStreamController> locationStreamControllerProvider;

    public Provider<LocationStore> locationStoreProvider;

    private DaggerDozeReceiver_Injector(SdkProvisions sdkProvisions) {

        // inject reads both provider fields, so initialize must finish first; running it in the
        // constructor guarantees that order.
        initialize(sdkProvisions);
    }

    public static final class Builder {

        public SdkProvisions sdkProvisions;

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws NullPointerException immediately.
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);

            return this;
        }

        private Builder() {
        }

        public DozeReceiver.Injector build() {
            // Throws IllegalStateException when setSdkProvisions was not called before build.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerDozeReceiver_Injector(sdkProvisions);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void injectMembers(DozeReceiver instance) {
        inject(instance);
    }

    public final void initialize(SdkProvisions sdkProvisions) {
        this.locationStreamControllerProvider = new com_fenlazo_locator_bizlogic_SdkProvisions_locationStreamController(sdkProvisions);
        this.locationStoreProvider = new com_fenlazo_locator_bizlogic_SdkProvisions_locationStore(sdkProvisions);
    }

    public final DozeReceiver inject(DozeReceiver instance) {
        // DoubleCheck.lazy creates a new Lazy per inject call that calls the provider at most once
        // and caches the result, so two separately injected receivers each trigger their own
        // lookup.
        DozeReceiver_MembersInjector.injectLocationStreamController(instance, DoubleCheck.lazy(locationStreamControllerProvider));
        DozeReceiver_MembersInjector.injectLocationStore(instance, DoubleCheck.lazy(locationStoreProvider));
        // The shared factory acts as the provider, so each receiver's Lazy builds its own
        // PowerSaverEvents on its first get.
        DozeReceiver_MembersInjector.injectPowerSaverEvents(instance, DoubleCheck.lazy(PowerSaverEvents_Factory.getInstance()));
        return instance;
    }

    public static final class com_fenlazo_locator_bizlogic_SdkProvisions_locationStore implements Provider<LocationStore> {

        public final SdkProvisions sdkProvisions;

        public com_fenlazo_locator_bizlogic_SdkProvisions_locationStore(SdkProvisions sdkProvisions) {
            this.sdkProvisions = sdkProvisions;
        }

        @Override
        public LocationStore get() {
            // Throws if SdkProvisions returns null, so a Lazy built on this provider never caches
            // null.
            return Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationStore());
        }
    }

    public static final class com_fenlazo_locator_bizlogic_SdkProvisions_locationStreamController implements Provider<LocationStreamController> {

        public final SdkProvisions sdkProvisions;

        public com_fenlazo_locator_bizlogic_SdkProvisions_locationStreamController(SdkProvisions sdkProvisions) {
            this.sdkProvisions = sdkProvisions;
        }

        @Override
        public LocationStreamController get() {
            return Preconditions.checkNotNullFromComponent(sdkProvisions.getLocationStream());
        }
    }
}
