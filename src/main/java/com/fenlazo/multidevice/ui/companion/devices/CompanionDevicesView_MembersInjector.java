/*
 * Sets a LogicalDeviceUiHelper straight into the view's logicalDeviceUiHelper field through the
 * static injectHelper, which needs no injector instance.
 */
package com.fenlazo.multidevice.ui.companion.devices;

import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class CompanionDevicesView_MembersInjector {
  public CompanionDevicesView_MembersInjector(Provider<LogicalDeviceUiHelper> helperProvider) {
  }

  public static void injectHelper(CompanionDevicesView instance, LogicalDeviceUiHelper helper) {
    instance.logicalDeviceUiHelper = helper;
  }
}
