package com.fenlazo.locator.data.stores

import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.formatDuration
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory.PreferenceFile
import com.fenlazo.ring.common.logging.Log
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Keeps track of important settings and state related to place suggestions
 */
class PlaceSuggestionStore @Inject constructor() {

    /**
     * Last time we successfully synced the places list.
     * Persisted data.
     */
    private val lastSyncTime: Long
        get() = prefs.getLong(LAST_SYNC_TIME, 0)

    /**
     * Checks if the last time we refresh our suggestion are more than 7 days old.
     *
     * @return true if due
     */
    fun isSyncDue(): Boolean {
        val lastSyncTime = lastSyncTime
        // With nothing stored, lastSyncTime is 0, so the difference is the whole epoch time and a
        // sync is always due.
        val diffInMillis = DateTime.now().millis - lastSyncTime

        // Zero means no sync has ever been recorded.
        if (lastSyncTime > 0) {
            Log.info("${formatDuration(diffInMillis)} since last sync  place suggestion")
        } else {
            Log.info("never sync place suggestion")
        }
        // Strictly greater: exactly 7 days (604,800,000 ms) after the last sync is not yet due.
        return diffInMillis > syncIntervalMillis
    }

    /**
     * Update the time we refreshed our place suggestion.
     * Persists the data
     *
     * @param syncTime - sync time
     */
    fun setLastSyncTime(syncTime: Long) = prefs.edit().putLong(LAST_SYNC_TIME, syncTime).apply()

    /**
     * Looked up through the factory on every access rather than held in a field.
     */
    private val prefs: SharedPreferences
        get() = SharedPreferencesFactory.getInstance().getPref(PreferenceFile.PlaceSuggestion)

    companion object {
        private const val LAST_SYNC_TIME = "LAST_SYNC_TIME"
        // 7 days = 604,800,000 ms.
        val syncIntervalMillis = TimeUnit.DAYS.toMillis(7)
    }
}
