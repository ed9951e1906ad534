/*
 * Sets a header presenter's deviceIconGetter field after construction by writing the field
 * directly; the field stays unset until this runs.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header;

import com.fenlazo.multidevice.service.device.DeviceIconGetter;

import javax.inject.Provider;

public final class MergeUnmergeDeviceHeaderPresenter_MembersInjector {
    public MergeUnmergeDeviceHeaderPresenter_MembersInjector(Provider<DeviceIconGetter> provider) {
    }

    public static void injectIconGetter(MergeUnmergeDeviceHeaderPresenter instance,
            DeviceIconGetter iconGetter) {
        instance.deviceIconGetter = iconGetter;
    }
}
