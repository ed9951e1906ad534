/*
 * BaseRequest whose event type comes from EventFormatter.replaceTypeAt applied to type, PATTERN
 * and index 0.
 */
package com.fenlazo.familyshield.wind.realm;

public class PatternTimer extends BaseRequest {
    public static final int[] PATTERN = {0, 0, 11};

    public PatternTimer(int type, long timestamp) {
        super(DeviceInfoEvent.newBuilder()
                .setType(EventFormatter.replaceTypeAt(type, PATTERN, 0)),
                timestamp);
    }
}
