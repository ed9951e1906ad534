// Stand-in for Play services location's GeofencingClient (not on Maven Central): accepts geofences; no transition is ever reported.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GeofencingClient {

    GeofencingClient(Context context) {
    }

    /**
     * Registers nothing, unlike Play services: the PendingIntent never fires.
     */
    public Task<Void> addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeGeofences(PendingIntent pendingIntent) {
        return Tasks.forResult(null);
    }
}
