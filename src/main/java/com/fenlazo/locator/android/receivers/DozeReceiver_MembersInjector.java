/*
 * Sets DozeReceiver's three Lazy fields for location stream controller, location store and power
 * saver events. The static methods store the Lazy handles as given, so each dependency is resolved
 * only when the receiver calls get on that field.
 */
package com.fenlazo.locator.android.receivers;

import dagger.Lazy;
import com.fenlazo.locator.analytics.PowerSaverEvents;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class DozeReceiver_MembersInjector {

    public DozeReceiver_MembersInjector(Provider<LocationStreamController> locationStreamControllerProvider,
            Provider<LocationStore> locationStoreProvider,
            Provider<PowerSaverEvents> powerSaverEventsProvider) {
    }

    public static void injectLocationStreamController(DozeReceiver instance,
            Lazy<LocationStreamController> locationStreamController) {
        // Stores the Lazy wrapper itself, not a controller; repeated gets on it share whatever the
        // wrapper caches.
        instance.locationStreamController = locationStreamController;
    }

    public static void injectLocationStore(DozeReceiver instance,
            Lazy<LocationStore> locationStore) {
        instance.locationStore = locationStore;
    }

    public static void injectPowerSaverEvents(DozeReceiver instance,
            Lazy<PowerSaverEvents> powerSaverEvents) {
        instance.powerSaverEvents = powerSaverEvents;
    }
}
