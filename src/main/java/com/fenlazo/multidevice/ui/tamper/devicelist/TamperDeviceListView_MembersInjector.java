/*
 * Declares only a constructor that takes a LogicalDeviceUiHelper provider; the class has no fields
 * and no injection methods.
 */
package com.fenlazo.multidevice.ui.tamper.devicelist;

import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class TamperDeviceListView_MembersInjector {
    public TamperDeviceListView_MembersInjector(Provider<LogicalDeviceUiHelper> provider) {
    }
}
