/*
 * Fills the deviceIconGetter field of a ProtectOnTheGoSelectDeviceView. The constructor ignores
 * its provider; only the static injectIconGetter does any work.
 */
package com.fenlazo.multidevice.ui.protectonthego.selectdevice;

import com.fenlazo.multidevice.service.device.DeviceIconGetter;

import javax.inject.Provider;

public final class ProtectOnTheGoSelectDeviceView_MembersInjector {
    public ProtectOnTheGoSelectDeviceView_MembersInjector(Provider<DeviceIconGetter> provider) {
    }

    public static void injectIconGetter(ProtectOnTheGoSelectDeviceView protectOnTheGoSelectDeviceView, DeviceIconGetter deviceIconGetter) {
        protectOnTheGoSelectDeviceView.deviceIconGetter = deviceIconGetter;
    }
}
