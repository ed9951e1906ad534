/*
 * Writes a LogicalDeviceUiHelper into the field of an existing FindDevicePresenter. The static
 * method does the work and replaces any helper already there, and the field must be visible to
 * this package.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.finddevice;

import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class FindDevicePresenter_MembersInjector {
    public FindDevicePresenter_MembersInjector(Provider<LogicalDeviceUiHelper> provider) {
    }

    public static void injectDeviceUiHelper(FindDevicePresenter findDevicePresenter, LogicalDeviceUiHelper logicalDeviceUiHelper) {
        findDevicePresenter.logicalDeviceUiHelper = logicalDeviceUiHelper;
    }
}
