// Stand-in for Play services location's ActivityTransitionResult (not on Maven Central): transition events read back from an Intent.
package com.google.android.gms.location;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityTransitionResult {

    /** The stand-in's own extra (activity type, transition type, time triples); the stand-in client never sends it. */
    static final String EXTRA_EVENTS = "com.google.android.gms.location.stand-in.TRANSITION_EVENTS";

    private final List<ActivityTransitionEvent> transitionEvents;

    public ActivityTransitionResult(List<ActivityTransitionEvent> transitionEvents) {
        this.transitionEvents = Collections.unmodifiableList(new ArrayList<>(transitionEvents));
    }

    public static boolean hasResult(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_EVENTS);
    }

    public static ActivityTransitionResult extractResult(Intent intent) {
        if (!hasResult(intent)) {
            return null;
        }
        // Events come from packed triples of longs. A result sent by real Play services is carried
        // as a parcelable in a different extra, so hasResult gives false for it.
        long[] packed = intent.getLongArrayExtra(EXTRA_EVENTS);
        List<ActivityTransitionEvent> events = new ArrayList<>();
        if (packed != null) {
            for (int i = 0; i + 2 < packed.length; i += 3) {
                events.add(new ActivityTransitionEvent((int) packed[i], (int) packed[i + 1], packed[i + 2]));
            }
        }
        return new ActivityTransitionResult(events);
    }

    public List<ActivityTransitionEvent> getTransitionEvents() {
        return transitionEvents;
    }
}
