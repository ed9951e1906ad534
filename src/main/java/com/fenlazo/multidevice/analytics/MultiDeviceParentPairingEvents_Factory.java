/*
 * Factory for MultiDeviceParentPairingEvents with no inputs: both get and the static newInstance
 * create a new object through the no-argument constructor, so no instance is ever reused here.
 */
package com.fenlazo.multidevice.analytics;

import dagger.internal.Factory;

public final class MultiDeviceParentPairingEvents_Factory implements Factory<MultiDeviceParentPairingEvents> {
    @Override
    public MultiDeviceParentPairingEvents get() {
        return newInstance();
    }

    public static MultiDeviceParentPairingEvents newInstance() {
        return new MultiDeviceParentPairingEvents();
    }

    public static final class InstanceHolder {
        static {
            new MultiDeviceParentPairingEvents_Factory();
        }
    }
}
