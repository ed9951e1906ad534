/*
 * Writes a supplied DeviceIconGetter straight into an EditDeviceTypeView's deviceIconGetter field
 * through the static injectGetter, with no null check on either argument.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype;

import com.fenlazo.multidevice.service.device.DeviceIconGetter;

import javax.inject.Provider;

public final class EditDeviceTypeView_MembersInjector {
  public EditDeviceTypeView_MembersInjector(Provider<DeviceIconGetter> getterProvider) {}

  public static void injectGetter(EditDeviceTypeView instance, DeviceIconGetter getter) {
    instance.deviceIconGetter = getter;
  }
}
