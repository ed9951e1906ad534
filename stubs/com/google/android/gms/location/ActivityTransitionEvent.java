// Stand-in for Play services location's ActivityTransitionEvent (not on Maven Central): one detected activity transition.
package com.google.android.gms.location;

public class ActivityTransitionEvent {

    private final int activityType;
    private final int transitionType;
    private final long elapsedRealTimeNanos;

    /**
     * Any transitionType is kept; Play services rejects all but enter and exit.
     */
    public ActivityTransitionEvent(int activityType, int transitionType, long elapsedRealTimeNanos) {
        this.activityType = activityType;
        this.transitionType = transitionType;
        this.elapsedRealTimeNanos = elapsedRealTimeNanos;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getTransitionType() {
        return transitionType;
    }

    public long getElapsedRealTimeNanos() {
        return elapsedRealTimeNanos;
    }

    @Override
    public String toString() {
        return "ActivityType " + activityType + " TransitionType " + transitionType
                + " ElapsedRealTimeNanos " + elapsedRealTimeNanos;
    }
}
