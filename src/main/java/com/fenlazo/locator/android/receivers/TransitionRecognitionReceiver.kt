/*
 * Keeps the latest activity reported by Play services transition updates in a shared-preferences
 * store, as a name such as "CAR" or "unknown". A shared INSTANCE and the preference handle live in
 * the companion. This lets resetMotionType and getCurrentMotionType use the same key as
 * handleTransition without needing a receiver instance.
 */
package com.fenlazo.locator.android.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log

class TransitionRecognitionReceiver : BroadcastReceiver() {
    companion object {
        private const val KEY_LATEST_EVENT = "TransitionRecognitionReceiverEvent"
        val INSTANCE = TransitionRecognitionReceiver()
        private val preferences = SharedPreferencesFactory.getInstance()
                .getSharedPreferences(SharedPreferencesFactory.PreferenceFile.MotionTypeStore)

        fun resetMotionType() {
            val editor = preferences.edit()
            // Writes the same "unknown" value that getCurrentMotionType passes as its fallback.
            editor.putString(KEY_LATEST_EVENT, "unknown")
            editor.apply()
        }

        fun getCurrentMotionType() = preferences
                .requireString(KEY_LATEST_EVENT, "unknown")
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.debug("TransitionReceiver onReceive $intent")
        // Intents without transition results are only logged.
        if (ActivityTransitionResult.hasResult(intent)) {
            val result = ActivityTransitionResult.extractResult(intent)
            // forEach yields Unit, so the elvis branch logs only when the result or its event list
            // is null.
            result?.transitionEvents?.forEach {
                handleTransition(it)
            } ?: Log.verbose( "Missing transitionEvents")
        }
    }

    /**
     * Stores the activity of each event regardless of its transition type, so when one result
     * holds several events the last one wins. apply updates the in-memory preferences at once and
     * writes to disk in the background.
     */
    fun handleTransition(event: ActivityTransitionEvent) {
        val activityName = activityTypeToName(event.activityType)
        Log.debug("set motion_type: $event -> $activityName")

        val editor = preferences.edit()
        editor.putString(KEY_LATEST_EVENT, activityName)
        editor.apply()
    }

    /**
     * Maps Play services activity constants to stored names; for example,
     * DetectedActivity.IN_VEHICLE becomes "CAR", and any type not listed becomes "unknown".
     */
    fun activityTypeToName(activityType: Int): String {
        return when (activityType) {
            DetectedActivity.STILL -> "STATIONARY"
            DetectedActivity.RUNNING -> "RUNNING"
            DetectedActivity.WALKING -> "WALKING"
            DetectedActivity.IN_VEHICLE -> "CAR"
            DetectedActivity.ON_BICYCLE -> "CYCLING"
            else -> "unknown"
        }
    }
}
