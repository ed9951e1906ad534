/*
 * Sets the LogicalDeviceUiHelper field of an already-built MergeDevicePresenter. The static method
 * does the work and replaces any helper set earlier.
 */
package com.fenlazo.multidevice.ui.device.mergedevice;

import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class MergeDevicePresenter_MembersInjector {
    public MergeDevicePresenter_MembersInjector(Provider<LogicalDeviceUiHelper> provider) {
    }

    public static void injectDeviceUiHelper(MergeDevicePresenter mergeDevicePresenter, LogicalDeviceUiHelper logicalDeviceUiHelper) {
        mergeDevicePresenter.logicalDeviceUiHelper = logicalDeviceUiHelper;
    }
}
