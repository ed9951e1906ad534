// Stand-in for Play services location's SettingsClient (not on Maven Central): reads the location settings from the platform's LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {

    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The request is ignored and the task always succeeds with BLE never usable, while Play
     * services fails it with a ResolvableApiException when the settings fall short.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest locationSettingsRequest) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        PackageManager packages = context.getPackageManager();
        boolean gpsPresent = manager != null && manager.getAllProviders().contains(LocationManager.GPS_PROVIDER);
        boolean networkPresent = manager != null && manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER);
        boolean gpsUsable = gpsPresent && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkUsable = networkPresent && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        boolean blePresent = packages != null && packages.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        LocationSettingsStates states = new LocationSettingsStates(gpsUsable, networkUsable, false,
                gpsPresent, networkPresent, blePresent);
        return Tasks.forResult(new LocationSettingsResponse(states));
    }
}
