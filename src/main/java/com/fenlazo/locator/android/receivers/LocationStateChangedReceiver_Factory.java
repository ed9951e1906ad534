/*
 * Builds filled LocationStateChangedReceiver objects through Dagger's Factory interface. It holds
 * four providers, passed to the constructor or to create, and each get call makes a new receiver
 * with newLocationStateChangedReceiver, then sets its context, state publisher, local device
 * location state service and location stream controller from those providers, in that order, via
 * LocationStateChangedReceiver_MembersInjector.
 */
package com.fenlazo.locator.android.receivers;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;

import javax.inject.Provider;

public final class LocationStateChangedReceiver_Factory implements Factory<LocationStateChangedReceiver> {

    /**
     * Read on every get call; two receivers share a dependency only when the provider returns the
     * same object twice.
     */
    public final Provider<Context> contextProvider;

    public final Provider<LocationStatePublisherService> statePublisherServiceProvider;

    public final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

    public final Provider<LocationStreamController> locationStreamControllerProvider;

    public LocationStateChangedReceiver_Factory(Provider<Context> contextProvider,
            Provider<LocationStatePublisherService> statePublisherServiceProvider,
            Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
            Provider<LocationStreamController> locationStreamControllerProvider) {
        this.contextProvider = contextProvider;
        this.statePublisherServiceProvider = statePublisherServiceProvider;
        this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
        this.locationStreamControllerProvider = locationStreamControllerProvider;
    }

    @Override
    public LocationStateChangedReceiver get() {
        LocationStateChangedReceiver instance = newLocationStateChangedReceiver();
        // Unlike DaggerLocationStateChangedReceiver_Injector, these values are not null-checked
        // here; a provider returning null leaves that field null.
        LocationStateChangedReceiver_MembersInjector.injectContext(instance, contextProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectStatePublisherService(instance, statePublisherServiceProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectLocalDeviceLocationStateService(instance, localDeviceLocationStateServiceProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectLocationStreamController(instance, locationStreamControllerProvider.get());
        return instance;
    }

    /**
     * Returns a new factory on every call, unlike the event factories' shared instances.
     */
    public static LocationStateChangedReceiver_Factory create(Provider<Context> contextProvider,
            Provider<LocationStatePublisherService> statePublisherServiceProvider,
            Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
            Provider<LocationStreamController> locationStreamControllerProvider) {
        return new LocationStateChangedReceiver_Factory(contextProvider, statePublisherServiceProvider, localDeviceLocationStateServiceProvider, locationStreamControllerProvider);
    }

    /**
     * The receiver comes back with no dependencies set; callers must run the four inject methods
     * before use, as get does.
     */
    public static LocationStateChangedReceiver newLocationStateChangedReceiver() {
        return new LocationStateChangedReceiver();
    }
}
