// Stand-in for Play services location's ActivityTransitionRequest (not on Maven Central): the transitions to be told about.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityTransitionRequest {

    private final List<ActivityTransition> transitions;

    public ActivityTransitionRequest(List<ActivityTransition> transitions) {
        if (transitions == null) {
            throw new NullPointerException("transitions can't be null");
        }
        this.transitions = Collections.unmodifiableList(new ArrayList<>(transitions));
    }

}
