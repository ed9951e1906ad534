/*
 * Supplies MultiDeviceMergeDeviceEvents to Dagger without any dependencies; get delegates to the
 * static newInstance, which returns a fresh object from the no-argument constructor on every call.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceMergeDeviceEvents_Factory implements Factory<MultiDeviceMergeDeviceEvents> {
    @Override
    public MultiDeviceMergeDeviceEvents get() {
        return newInstance();
    }

    public static MultiDeviceMergeDeviceEvents newInstance() {
        return new MultiDeviceMergeDeviceEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceMergeDeviceEvents_Factory();
        }
    }
}
