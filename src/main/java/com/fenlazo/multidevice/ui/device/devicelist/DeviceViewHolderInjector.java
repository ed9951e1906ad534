/*
 * Declares the member-injection calls for DeviceViewHolder.
 */
package com.fenlazo.multidevice.ui.device.devicelist;

import com.fenlazo.multidevice.ui.device.devicelist.adapter.DeviceViewHolder;

/**
 * Fills a device row's holder from the multi-device component.
 */
public interface DeviceViewHolderInjector {
    /**
     * Fills the holder in place; use injectMembers when the holder is needed back within an
     * expression.
     */
    void inject(DeviceViewHolder target);

    /**
     * Fills the holder and returns it.
     */
    DeviceViewHolder injectMembers(DeviceViewHolder instance);
}
