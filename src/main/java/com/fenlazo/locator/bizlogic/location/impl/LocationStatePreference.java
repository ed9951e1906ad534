/*
 * Stores one boolean, the user's location sharing choice, in a dedicated SharedPreferences file,
 * and logs every read and write. Both location state services extend this class to read the flag.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import android.content.SharedPreferences;

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.logging.Log;

public class LocationStatePreference {

    /**
     * Key for the single flag stored in the location sharing preference file.
     */
    private static final String LOCATION_SHARING_PREF = "LOCATION_SHARING_PREF";

    /**
     * Looks the preference file up again on every read and write instead of holding it in a field.
     */
    private SharedPreferences getSharedPreferences() {
        return SharedPreferencesFactory.getInstance()
                .a(SharedPreferencesFactory.PreferenceFile.LocationSharingPreference);
    }

    /**
     * Reads the locally stored location sharing preference.
     *
     * @return the stored value, or true if none has been stored yet.
     */
    public boolean getLocationSharingEnabledPreference() {
        boolean isLocationSharingEnabled = getSharedPreferences().getBoolean(LOCATION_SHARING_PREF, true);
        Log.info("Location Sharing Pref is %s", isLocationSharingEnabled);
        return isLocationSharingEnabled;
    }

    public void setLocationSharingEnabledPreference(boolean value) {
        Log.info("Setting locationSharing pref to %s", value);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting whether the write succeeded.
        getSharedPreferences().edit().putBoolean(LOCATION_SHARING_PREF, value).apply();
    }
}
