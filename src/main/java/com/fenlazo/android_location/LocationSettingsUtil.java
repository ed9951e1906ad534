/*
 * Answers permission and location-setting questions for one context, choosing the platform call
 * that fits the device's API level. Every permission check goes through hasPermission.
 * isLocationServiceEnabled uses LocationManager on API 28 and up, the location_mode secure setting
 * on 19 to 27, and the allowed-providers string below that.
 */
package com.fenlazo.android_location;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fenlazo.android_location.logging.LocationAlfs;

public class LocationSettingsUtil {
    public Context context;
    public LocationManager locationManager;

    public LocationSettingsUtil(Context context) {
        this.context = context;
        // Looked up once at construction; only the API 28+ path uses it.
        this.locationManager = (LocationManager) context.getSystemService("location");
    }

    public final boolean hasPermission(String str) {
        // 0 is PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this.context, str) == 0;
    }

    @TargetApi(19)
    private boolean isLocationEnabledPostKitKat() {
        int i;
        try {
            i = Settings.Secure.getInt(this.context.getContentResolver(), "location_mode");
        } catch (Settings.SettingNotFoundException e) {
            LocationAlfs.logger.info(e, "error reading settings");
            i = 0;
        }
        // Any mode other than off (0) counts as enabled, and a missing setting is treated as off.
        return i != 0;
    }

    @TargetApi(28)
    private boolean isLocationEnabledPostP() {
        return this.locationManager.isLocationEnabled();
    }

    @TargetApi(18)
    private boolean isLocationEnabledPreKitKat() {
        // Enabled when any provider is listed; a null or empty string means off.
        return !TextUtils.isEmpty(Settings.Secure.getString(this.context.getContentResolver(), "location_providers_allowed"));
    }

    /**
     * Below API 29 this permission has no runtime grant, so the method reports true.
     */
    public Boolean hasActivityRecognitionPermission() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Boolean.valueOf(hasPermission("android.permission.ACTIVITY_RECOGNITION"));
        }
        return true;
    }

    @TargetApi(31)
    public boolean hasBackgroundLocationPermission() {
        String str = "android.permission.ACCESS_BACKGROUND_LOCATION";
        // Requires both background and fine permission; background with only coarse returns false.
        return hasPermission(str) && hasPermission("android.permission.ACCESS_FINE_LOCATION");
    }

    public boolean hasAlwaysLocationPermission() {
        // Before API 29 there is no separate background permission, so foreground access, fine or
        // coarse, counts as always.
        if (Build.VERSION.SDK_INT < 29) {
            return hasForegroundLocationPermission();
        }
        return hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION");
    }

    public boolean hasForegroundLocationPermission() {
        return hasPermission("android.permission.ACCESS_FINE_LOCATION") || hasPermission("android.permission.ACCESS_COARSE_LOCATION");
    }

    @Nullable
    public Boolean hasPreciseLocationPermission() {
        if (Build.VERSION.SDK_INT >= 31) {
            return Boolean.valueOf(hasPermission("android.permission.ACCESS_FINE_LOCATION"));
        }
        return null;
    }

    public boolean isLocationServiceEnabled() {
        if (Build.VERSION.SDK_INT >= 28) {
            return isLocationEnabledPostP();
        }
        if (Build.VERSION.SDK_INT >= 19) {
            return isLocationEnabledPostKitKat();
        }
        return isLocationEnabledPreKitKat();
    }
}
