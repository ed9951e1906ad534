package com.fenlazo.multidevice.analytics;

import com.fenlazo.familyshield.wind.realm.oa2;

public final class MultiDeviceProfileEvents_Factory implements oa2<MultiDeviceProfileEvents> {
    @Override
    public MultiDeviceProfileEvents get() {
        // With no dependencies, each call builds a separate profile events object.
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
