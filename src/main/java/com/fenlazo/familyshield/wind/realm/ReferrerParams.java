/*
 * Event whose type is EventFormatter.replaceTypeAt applied to the caller's type, the
 * supportedFlags table and position 0. The referrer string is carried as its "referrer" parameter.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

/**
 * Event carrying a referrer parameter.
 */
public class ReferrerParams extends DeviceInfoEvent {
    public static final int[] supportedFlags = new int[] {0, 0, 4};

    public ReferrerParams(int type, @NonNull String referrer) {
        super(createBuilder(type, referrer));
    }

    /**
     * Builds the configuration that the superclass constructor consumes.
     */
    private static DeviceInfoEvent.RequestConfigBuilder createBuilder(int type, String referrer) {
        DeviceInfoEvent.RequestConfigBuilder builder = DeviceInfoEvent.builder();

        builder.setType(EventFormatter.replaceTypeAt(type, supportedFlags, 0));
        builder.addParam("referrer", referrer);

        return builder;
    }
}
