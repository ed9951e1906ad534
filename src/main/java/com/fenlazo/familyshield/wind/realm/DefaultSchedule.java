/*
 * Builds a request whose DeviceInfoEvent config builder carries offsets computed from the given
 * type and the fixed OFFSETS table, then passes it with the time value to BaseRequest.
 */
package com.fenlazo.familyshield.wind.realm;

public class DefaultSchedule extends BaseRequest {
    public static final int[] OFFSETS = new int[]{
            0,
            0,
            6};

    public DefaultSchedule(int type, long when) {
        super(createBuilder(type), when);
    }

    private static DeviceInfoEvent.RequestConfigBuilder createBuilder(int type) {
        DeviceInfoEvent.RequestConfigBuilder result = DeviceInfoEvent.builder();
        result.setOffsets(ScheduleOffsets.replaceTypeAt(type, OFFSETS, 0));

        return result;
    }
}
