// Stand-in for the Optimizely Android SDK's OptimizelyClient (not on Maven Central): wraps the core Optimizely, which is absent while no datafile has been had.
package com.optimizely.ab.android.sdk;

import com.optimizely.ab.Optimizely;
import com.optimizely.ab.notification.NotificationCenter;

public class OptimizelyClient {

    private final Optimizely optimizely;

    OptimizelyClient(Optimizely optimizely) {
        this.optimizely = optimizely;
    }

    /** The core client's notification center, or null when there is no core client. */
    public NotificationCenter getNotificationCenter() {
        return optimizely != null ? optimizely.notificationCenter : null;
    }
}
