/*
 * Dagger factory for MultiDeviceDeviceEvents, which takes no dependencies: get and the static
 * newInstance each build a new instance with the no-argument constructor.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceDeviceEvents_Factory implements Factory<MultiDeviceDeviceEvents> {
    @Override
    public MultiDeviceDeviceEvents get() {
        return newInstance();
    }

    public static MultiDeviceDeviceEvents newInstance() {
        return new MultiDeviceDeviceEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceDeviceEvents_Factory();
        }
    }
}
