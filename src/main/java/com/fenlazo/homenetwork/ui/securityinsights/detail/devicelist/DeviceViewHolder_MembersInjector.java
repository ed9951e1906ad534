/*
 * Static setters that write the deviceIconGetter and resources fields of a DeviceViewHolder by
 * direct assignment, which requires those fields to be visible within this package.
 * DaggerDeviceViewHolderInjector calls both while injecting a holder.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;

import javax.inject.Provider;

public final class DeviceViewHolder_MembersInjector {
  // The providers are not kept; members are set through the static setters.
  public DeviceViewHolder_MembersInjector(Provider<DeviceIconGetter> deviceIconGetterProvider,
      Provider<ResourceProvider> uiHelperProvider) {
  }

  public static void setIconGetter(DeviceViewHolder instance,
      DeviceIconGetter iconGetter) {
    instance.deviceIconGetter = iconGetter;
  }

  public static void setResourceProvider(DeviceViewHolder instance,
      ResourceProvider resources) {
    instance.resources = resources;
  }
}
