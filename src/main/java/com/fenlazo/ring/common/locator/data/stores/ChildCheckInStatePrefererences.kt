/*
 * Reads the child's last check-in time, stored as a Long, from its own preference file; nothing
 * here writes it.
 */
package com.fenlazo.ring.common.locator.data.stores

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory

/**
 * Child's checkin state store for the child
 */
object ChildCheckInStatePrefererences {
    private val KEY_LAST_CHECK_IN_TIME = "LAST_CHECK_IN_TIME"
    /**
     * A getter, so the factory is asked for the preferences on every access instead of once.
     */
    private val preferences: SharedPreferences
        get() = SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.ChildCheckInStateStore)

    @JvmStatic
    fun getLastCheckInTime(): Long {
        return preferences.getLong(KEY_LAST_CHECK_IN_TIME, 0L)
    }
}
