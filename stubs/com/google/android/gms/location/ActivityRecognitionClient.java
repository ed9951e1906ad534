// Stand-in for Play services location's ActivityRecognitionClient (not on Maven Central): accepts requests; no activity is ever detected.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ActivityRecognitionClient {

    ActivityRecognitionClient(Context context) {
    }

    /**
     * This task succeeds at once and nothing reaches Google Play services, unlike the real client.
     */
    public Task<Void> requestActivityTransitionUpdates(ActivityTransitionRequest request, PendingIntent pendingIntent) {
        return Tasks.forResult(null);
    }
}
