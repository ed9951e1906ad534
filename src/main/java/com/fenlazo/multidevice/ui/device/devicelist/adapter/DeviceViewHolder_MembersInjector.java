/*
 * Static setters that place a battery service, icon getter, resource provider and logical-device
 * UI helper straight into the matching fields of a DeviceViewHolder, so those fields must be
 * visible to this package. Each setter writes one field and does nothing else, and the caller
 * decides which setters run and in what order.
 */
package com.fenlazo.multidevice.ui.device.devicelist.adapter;

import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class DeviceViewHolder_MembersInjector {
    public DeviceViewHolder_MembersInjector(Provider<BatteryService> provider, Provider<DeviceIconGetter> provider2, Provider<ResourceProvider> provider3, Provider<LogicalDeviceUiHelper> provider4) {
    }

    public static void injectBatteryService(DeviceViewHolder deviceViewHolder, BatteryService batteryService) {
        deviceViewHolder.batteryService = batteryService;
    }

    public static void injectDeviceIconGetter(DeviceViewHolder deviceViewHolder, DeviceIconGetter deviceIconGetter) {
        deviceViewHolder.deviceIconGetter = deviceIconGetter;
    }

    /**
     * The resource provider goes into the field named resources, not a field named after its type.
     */
    public static void injectResourceProvider(DeviceViewHolder deviceViewHolder, ResourceProvider resourceProvider) {
        deviceViewHolder.resources = resourceProvider;
    }

    public static void injectDeviceUiHelper(DeviceViewHolder deviceViewHolder, LogicalDeviceUiHelper logicalDeviceUiHelper) {
        deviceViewHolder.logicalDeviceUiHelper = logicalDeviceUiHelper;
    }
}
