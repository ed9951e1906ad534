/*
 * Static helpers that write a DeviceIconGetter and a LogicalDeviceUiHelper straight into the
 * matching fields of an AddDevicesView; DaggerAddDevicesInjector.injectViewMembers calls both.
 */
package com.fenlazo.multidevice.ui.device.adddevices;

import com.fenlazo.multidevice.service.device.DeviceIconGetter;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class AddDevicesView_MembersInjector {

    public AddDevicesView_MembersInjector(Provider<DeviceIconGetter> iconGetterProvider, Provider<LogicalDeviceUiHelper> deviceHelperProvider) {
    }

    /**
     * Plain field assignment with no null check, so a second call replaces the earlier value.
     */
    public static void injectIconGetter(AddDevicesView instance, DeviceIconGetter iconGetter) {
        instance.deviceIconGetter = iconGetter;
    }

    public static void injectDeviceHelper(AddDevicesView instance, LogicalDeviceUiHelper deviceHelper) {
        instance.logicalDeviceUiHelper = deviceHelper;
    }
}
