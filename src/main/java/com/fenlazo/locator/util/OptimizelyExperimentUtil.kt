/*
 * Exposes the preferences file that holds stored experiment data, fetching it from the factory on
 * every read.
 */
package com.fenlazo.locator.util

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory

val optimizelyPreference: SharedPreferences
    get() {
        return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.OptimizelyExperimentStore)
    }
