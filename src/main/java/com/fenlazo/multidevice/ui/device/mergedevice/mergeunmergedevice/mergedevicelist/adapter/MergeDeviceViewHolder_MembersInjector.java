/*
 * Writes a DeviceIconGetter directly into a MergeDeviceViewHolder's deviceIconGetter field;
 * DaggerMergeDeviceViewHolderInjector calls this from inject() for each holder.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter;

import com.fenlazo.multidevice.service.device.DeviceIconGetter;

import javax.inject.Provider;

public final class MergeDeviceViewHolder_MembersInjector {
    public MergeDeviceViewHolder_MembersInjector(Provider<DeviceIconGetter> provider) {
    }

    public static void injectIconGetter(MergeDeviceViewHolder instance, DeviceIconGetter iconGetter) {
        instance.deviceIconGetter = iconGetter;
    }
}
