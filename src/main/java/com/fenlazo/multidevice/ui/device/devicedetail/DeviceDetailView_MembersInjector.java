/*
 * Static setters that put a LogicalDeviceUiHelper and a ResourceProvider into a DeviceDetailView's
 * fields; DaggerDeviceDetailInjector.injectViewMembers calls them in that order.
 */
package com.fenlazo.multidevice.ui.device.devicedetail;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class DeviceDetailView_MembersInjector {

    public DeviceDetailView_MembersInjector(Provider<LogicalDeviceUiHelper> deviceHelperProvider, Provider<ResourceProvider> resourceProviderProvider) {
    }

    /**
     * Direct field write with no null check, so calling it again overwrites the earlier value.
     */
    public static void injectDeviceHelper(DeviceDetailView instance, LogicalDeviceUiHelper deviceHelper) {
        instance.logicalDeviceUiHelper = deviceHelper;
    }

    public static void injectResourceProvider(DeviceDetailView instance, ResourceProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
