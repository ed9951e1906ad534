/*
 * RequestLocationEvent with a requested duration in seconds, which defaults to 0 and has a void
 * setter that cannot be chained.
 */
package com.fenlazo.ring.commons.entities.event;

public class RequestDeviceLocationEvent extends RequestLocationEvent {
    public int durationSeconds;

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public void setDurationSeconds(int durationSeconds) {
        this.durationSeconds = durationSeconds;
    }

    @Override
    public String getUserId() {
        return super.getUserId();
    }

}
