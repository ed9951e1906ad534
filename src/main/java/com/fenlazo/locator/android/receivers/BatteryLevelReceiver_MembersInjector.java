/*
 * Writes a BatteryService into a BatteryLevelReceiver's batteryService field through the static
 * injectBatteryService method, which needs no instance of this class.
 */
package com.fenlazo.locator.android.receivers;

import com.fenlazo.locator.bizlogic.battery.BatteryService;

import javax.inject.Provider;

public final class BatteryLevelReceiver_MembersInjector {

    public BatteryLevelReceiver_MembersInjector(Provider<BatteryService> batteryServiceProvider) {
    }

    public static void injectBatteryService(BatteryLevelReceiver instance,
            BatteryService batteryService) {
        // Assigns the value as given; DaggerBatteryLevelReceiver_Injector null-checks it before
        // calling.
        instance.batteryService = batteryService;
    }
}
