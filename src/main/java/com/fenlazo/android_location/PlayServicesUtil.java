/*
 * Reports whether Google Play services can be used: isReady is true only for the SUCCESS result
 * (0), so a missing or outdated install counts as not ready.
 */
package com.fenlazo.android_location;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

public class PlayServicesUtil {
    public Context context;
    public GoogleApiAvailability availability;

    public PlayServicesUtil(Context context) {
        this.context = context;
        this.availability = GoogleApiAvailability.getInstance();
    }

    public boolean isReady() {
        return this.availability.isGooglePlayServicesAvailable(this.context) == 0;
    }
}
