// Stand-in for Play services location's FusedLocationProviderClient (not on Maven Central): reports no location and delivers no updates.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {

    /**
     * The context is ignored here, whereas the real client uses it to reach Google Play services.
     */
    FusedLocationProviderClient(Context context) {
    }

    /** Completes with null: the stand-in knows no location. */
    public Task<Location> getLastLocation() {
        return Tasks.forResult(null);
    }

    /** Accepts the request; no update is ever delivered to the PendingIntent. */
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent callbackIntent) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(PendingIntent callbackIntent) {
        return Tasks.forResult(null);
    }
}
