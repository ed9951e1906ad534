/*
 * Writes the four dependencies of a LocationStateChangedReceiver into its fields through static
 * methods, called by both LocationStateChangedReceiver_Factory and
 * DaggerLocationStateChangedReceiver_Injector. Each method assigns one field with no checks, so
 * any null checking comes from the caller.
 */
package com.fenlazo.locator.android.receivers;

import android.content.Context;

import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;

import javax.inject.Provider;

public final class LocationStateChangedReceiver_MembersInjector {

    public LocationStateChangedReceiver_MembersInjector(Provider<Context> contextProvider,
            Provider<LocationStatePublisherService> statePublisherServiceProvider,
            Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
            Provider<LocationStreamController> locationStreamControllerProvider) {
    }

    public static void injectContext(LocationStateChangedReceiver instance, Context context) {
        instance.context = context;
    }
    /**
     * Stores the LocationStatePublisherService in the receiver's locationService field.
     */
    public static void injectStatePublisherService(LocationStateChangedReceiver instance,
            LocationStatePublisherService locationService) {
        instance.locationService = locationService;
    }
    public static void injectLocalDeviceLocationStateService(
            LocationStateChangedReceiver instance,
            LocalDeviceLocationStateService localDeviceLocationStateService) {
        instance.localDeviceLocationStateService = localDeviceLocationStateService;
    }
    /**
     * The controller is held directly, not as a Lazy, so it is resolved when injection runs,
     * unlike in DozeReceiver.
     */
    public static void injectLocationStreamController(LocationStateChangedReceiver instance,
            LocationStreamController locationStreamController) {
        instance.locationStreamController = locationStreamController;
    }
}
