/*
 * Writes a PowerSaverEvents into a ScreenStateReceiver's powerSaverEvents field through a static
 * method that assigns it without checks.
 */
package com.fenlazo.locator.android.receivers;

import com.fenlazo.locator.analytics.PowerSaverEvents;

import javax.inject.Provider;

public final class ScreenStateReceiver_MembersInjector {

    public ScreenStateReceiver_MembersInjector(Provider<PowerSaverEvents> powerSaverEventsProvider) {
    }

    public static void injectPowerSaverEvents(ScreenStateReceiver instance,
            PowerSaverEvents powerSaverEvents) {
        instance.powerSaverEvents = powerSaverEvents;
    }
}
