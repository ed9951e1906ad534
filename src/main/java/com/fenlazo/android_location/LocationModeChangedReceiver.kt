/*
 * A base broadcast receiver that reads the current location permissions and location-service
 * state, either on a mode-change broadcast or on a direct call, and compares them with copies
 * saved in SharedPreferences. It calls the subclass's onLocationStateChanged when a value differs,
 * when any saved value is missing, or when the last report is older than thirty minutes. Each
 * report first writes the new values and a timestamp, then invokes the callback, so the next check
 * compares against this report. clearState forces the next check to report.
 */
package com.fenlazo.android_location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.LocationManager

import androidx.annotation.VisibleForTesting

import com.fenlazo.android_location.extensions.edit
import com.fenlazo.android_location.extensions.getNullableBoolean
import com.fenlazo.android_location.extensions.putNullableBoolean
import com.fenlazo.android_location.logging.LocationAlfs
import com.fenlazo.android_location.util.android.time.AppTime

import java.util.concurrent.TimeUnit

/**
 * Receives location mode changes and notifies subclasses when the location settings or
 * permissions differ from the last reported state.
 */
abstract class LocationModeChangedReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Interval after which the current state is reported again even if nothing changed.
         */
        val MIN_NOTIFY_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(30L)

        /**
         * Keys in the preferences file; changing one makes the next check treat that value as
         * missing and report.
         */
        private const val PREF_LOCATION_PERMISSION = "location_permission"
        private const val PREF_PRECISE_LOCATION_PERMISSION = "precise_location"
        private const val PREF_ACTIVITY_RECOGNITION_PERMISSION = "activity_recognition_permission"
        private const val PREF_BACKGROUND_LOCATION_PERMISSION = "background_location_permission_v2"
        private const val PREF_LOCATION_MODE = "location_mode"
        private const val PREF_LOCATION_MODE_LAST_MESSAGE_MILLIS = "location_mode_last_message_millis"
    }

    /**
     * Compares the current location state with the stored one and notifies on change.
     *
     * @param context
     */
    fun checkLocationStateForChanges(context: Context) {
        // Logs at error level where this was called from, using WhereUtil.
        LocationAlfs.logger.e("checkLocationStateForChanges() called by ${WhereUtil.getCallerLocation()}")
        compareAndNotify(LocationSettingsUtil(context), getPrefs(context))
    }

    /**
     * Clears the stored location state.
     * @param context
     */
    fun clearState(context: Context) {
        // With every key gone, the next compareAndNotify reports whatever the current values are.
        getPrefs(context).edit().clear().apply()
    }

    /**
     * The file is named after the runtime class, so different subclasses keep separate stored
     * state.
     */
    fun getPrefs(context: Context): SharedPreferences = context.getSharedPreferences(this::class.java.name, Context.MODE_PRIVATE)

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        LocationAlfs.logger.log("onReceive $action")
        // Other actions are only logged.
        if (LocationManager.MODE_CHANGED_ACTION == action) {
            checkLocationStateForChanges(context)
        }
    }

    /**
     * Reports the current state when it differs from the stored one or when the minimum
     * notify interval has passed since the last report.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun compareAndNotify(settingsUtil: LocationSettingsUtil, preferences: SharedPreferences) {
        val hasPermission = settingsUtil.hasForegroundLocationPermission()
        // Each stored value defaults to the current one, so a missing key compares equal; the
        // contains checks below catch that case instead.
        val hadPermission = preferences.getBoolean(PREF_LOCATION_PERMISSION, hasPermission)
        val hasPreciseLocation = settingsUtil.hasPreciseLocationPermission()
        // Precise-location state may be null, so it is read and written with the nullable helpers.
        val hadPreciseLocation = preferences.getNullableBoolean(PREF_PRECISE_LOCATION_PERMISSION, hasPreciseLocation)
        val hasActivityRecognitionPermission = settingsUtil.hasActivityRecognitionPermission()
        val hadActivityRecognitionPermission = preferences.getBoolean(PREF_ACTIVITY_RECOGNITION_PERMISSION, hasActivityRecognitionPermission)
        val hasBackgroundPermission = settingsUtil.hasAlwaysLocationPermission()
        val hadBackgroundPermission = preferences.getBoolean(PREF_BACKGROUND_LOCATION_PERMISSION, hasBackgroundPermission)
        val isLocationModeEnabled = settingsUtil.isLocationServiceEnabled
        val wasLocationModeEnabled = preferences.getBoolean(PREF_LOCATION_MODE, isLocationModeEnabled)
        // Example: every key present and unchanged, last report 10 minutes ago gives false; the
        // same state 31 minutes after the last report gives true because the throttle has expired.
        val shouldNotify =
                // notify unless every value was stored before, is unchanged and the last report is recent
                !(preferences.contains(PREF_LOCATION_MODE) &&
                                isLocationModeEnabled == wasLocationModeEnabled &&
                                preferences.contains(PREF_LOCATION_PERMISSION) &&
                                hasPermission == hadPermission &&
                                preferences.contains(PREF_PRECISE_LOCATION_PERMISSION) &&
                                hasPreciseLocation == hadPreciseLocation &&
                                preferences.contains(PREF_BACKGROUND_LOCATION_PERMISSION) &&
                                hasBackgroundPermission == hadBackgroundPermission &&
                                preferences.contains(PREF_ACTIVITY_RECOGNITION_PERMISSION) &&
                                hasActivityRecognitionPermission == hadActivityRecognitionPermission &&
                                preferences.contains(PREF_LOCATION_MODE_LAST_MESSAGE_MILLIS) &&
                                !isThrottleExpired(preferences))
        LocationAlfs.logger.e("hadPermission=$hadPermission hasPermission=$hasPermission " +
            "hadBackgroundPermission=$hadBackgroundPermission hasBackgroundPermission=$hasBackgroundPermission " +
            "hadPreciseLocation=$hadPreciseLocation hasPreciseLocation=$hasPreciseLocation " +
            "wasLocationModeEnabled=$wasLocationModeEnabled hasActivityRecognitionPermission=$hasActivityRecognitionPermission isLocationModeEnabled=$isLocationModeEnabled shouldNotify=$shouldNotify")
        if (shouldNotify) {
            preferences.edit {
                putBoolean(PREF_LOCATION_PERMISSION, hasPermission)
                putNullableBoolean(PREF_PRECISE_LOCATION_PERMISSION, hasPreciseLocation)
                putBoolean(PREF_BACKGROUND_LOCATION_PERMISSION, hasBackgroundPermission)
                putBoolean(PREF_ACTIVITY_RECOGNITION_PERMISSION, hasActivityRecognitionPermission)
                putBoolean(PREF_LOCATION_MODE, isLocationModeEnabled)
                // remember when the state was last reported
                putLong(PREF_LOCATION_MODE_LAST_MESSAGE_MILLIS, AppTime.currentTimeMillis())
            }
            onLocationStateChanged(hasPermission, hasBackgroundPermission, hasActivityRecognitionPermission, isLocationModeEnabled, hasPreciseLocation)
        }
    }

    fun isThrottleExpired(preferences: SharedPreferences): Boolean {
        // A missing timestamp reads as -1, which would count as expired, but compareAndNotify only
        // reaches this call after confirming the key exists.
        val millisSinceLastNotifyTime = AppTime.currentTimeMillis() - preferences.getLong(PREF_LOCATION_MODE_LAST_MESSAGE_MILLIS, -1L)
        LocationAlfs.logger.e("last sent @ ${millisSinceLastNotifyTime/1000}s ago")
        // Strictly greater: exactly 30 minutes (1,800,000 ms) is not yet expired, and a clock set
        // backwards gives a negative difference that is never expired.
        return millisSinceLastNotifyTime > MIN_NOTIFY_INTERVAL_MILLIS
    }

    /**
     * Receives the values just stored; hasPrecisePermission may be null.
     */
    abstract fun onLocationStateChanged(hasPermission: Boolean, hasBackgroundPermission: Boolean, hasActivityRecognitionPermission: Boolean, isLocationModeEnabled: Boolean, hasPrecisePermission: Boolean?)
}
