/*
 * Writes each of a NewDevicesView's three dependencies straight into its field through static
 * setters; the injector in the same package calls them with objects it has built.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

/**
 * MembersInjector for setting dependencies for NewDevicesView.
 */
public final class NewDevicesView_MembersInjector  {

  /**
   * Ignores all three providers and keeps no state; only the static methods do work.
   */
  public NewDevicesView_MembersInjector(Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider,
              Provider<DeviceIconGetter> deviceIconGetterProvider,
              Provider<ResourceProvider> resourceProviderProvider) {
    // No-op constructor
  }

  public static void injectLogicalDeviceUiHelper(NewDevicesView instance,
      LogicalDeviceUiHelper logicalDeviceUiHelper) {
    // Direct field write, so the field must be visible from this package; no null check is made.
    instance.logicalDeviceUiHelper = logicalDeviceUiHelper;
  }

  public static void injectDeviceIconGetter(NewDevicesView instance, DeviceIconGetter deviceIconGetter) {
    instance.deviceIconGetter = deviceIconGetter;
  }

  public static void injectResourceProvider(NewDevicesView instance, ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

}
