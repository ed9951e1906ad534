/*
 * Declares one member-injection call that fills the holder's fields in place.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.adapter;

/**
 * Fills a merge-device row's holder from the multi-device component.
 */
public interface MergeDeviceViewHolderInjector {
    void inject(MergeDeviceViewHolder mergeDeviceViewHolder);
}
