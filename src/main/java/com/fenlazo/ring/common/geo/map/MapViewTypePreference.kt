/*
 * Saves whether the map shows satellite imagery as one boolean under the IS_MAP_SATELLITE key.
 * isMapSatellite reads false until setMapType has stored a value.
 */
package com.fenlazo.ring.common.geo.map

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory

object MapViewTypePreference {

    private val prefs: SharedPreferences
        /**
         * The preferences are looked up on every access rather than cached.
         */
        private get() {
            return SharedPreferencesFactory.getInstance()
                .getSharedPreferences(SharedPreferencesFactory.PreferenceFile.MapViewTypeStore)
        }

    @JvmStatic
    fun setMapType(isSatellite: Boolean) {
        prefs.edit().putBoolean("IS_MAP_SATELLITE", isSatellite).apply()
    }

    @JvmStatic
    val isMapSatellite: Boolean
        get() = prefs.getBoolean("IS_MAP_SATELLITE", false)
}
