package com.fenlazo.multidevice.analytics;

import com.fenlazo.familyshield.wind.realm.oa2;

public final class MultiDeviceParentPairingEvents_Factory implements oa2<MultiDeviceParentPairingEvents> {
    @Override
    public MultiDeviceParentPairingEvents get() {
        // Nothing is injected, so every call returns a new, separate parent pairing events object.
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
