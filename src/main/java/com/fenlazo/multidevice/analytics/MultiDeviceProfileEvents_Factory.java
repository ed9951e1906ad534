/*
 * Dagger factory for MultiDeviceProfileEvents, which has no dependencies; get forwards to the
 * static newInstance, which builds a new object with the no-argument constructor.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceProfileEvents_Factory implements Factory<MultiDeviceProfileEvents> {
    @Override
    public MultiDeviceProfileEvents get() {
        return newInstance();
    }

    public static MultiDeviceProfileEvents newInstance() {
        return new MultiDeviceProfileEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceProfileEvents_Factory();
        }
    }
}
