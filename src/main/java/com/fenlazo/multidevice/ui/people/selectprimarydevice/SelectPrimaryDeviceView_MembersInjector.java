/*
 * Assigns the icon getter and resource provider fields of a SelectPrimaryDeviceView through two
 * static methods. Each method writes one field directly on the instance passed in.
 */
package com.fenlazo.multidevice.ui.people.selectprimarydevice;

import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.service.device.DeviceIconGetter;

import javax.inject.Provider;

public final class SelectPrimaryDeviceView_MembersInjector {
  /**
   * Neither provider is stored, so constructing this class has no effect; injection happens only
   * through the static methods.
   */
  public SelectPrimaryDeviceView_MembersInjector(
      Provider<DeviceIconGetter> deviceIconGetterProvider,
      Provider<ResourceProvider> resourceProvider) {
  }

  /**
   * Overwrites any existing value, so calling it twice leaves the second getter in place.
   */
  public static void injectIconGetter(SelectPrimaryDeviceView instance,
      DeviceIconGetter iconGetter) {
    instance.deviceIconGetter = iconGetter;
  }

  public static void injectResourceProvider(SelectPrimaryDeviceView instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }
}
