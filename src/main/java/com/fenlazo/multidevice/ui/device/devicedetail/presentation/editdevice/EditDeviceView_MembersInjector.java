/*
 * Writes a supplied LogicalDeviceUiHelper straight into an EditDeviceView's logicalDeviceUiHelper
 * field through the static injectHelper, with no null check on either argument.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevice;

import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class EditDeviceView_MembersInjector {
  public EditDeviceView_MembersInjector(Provider<LogicalDeviceUiHelper> helperProvider) {}

  public static void injectHelper(EditDeviceView instance, LogicalDeviceUiHelper helper) {
    instance.logicalDeviceUiHelper = helper;
  }
}
