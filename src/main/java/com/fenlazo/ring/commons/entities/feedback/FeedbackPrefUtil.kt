/*
 * Persists feedback state in shared preferences. A FeedbackConditions object is stored as Gson
 * JSON, with a never-show-again flag beside it in the conditions store, and a debugging flag sits
 * in a separate store. Each read parses the JSON again, so every caller gets a fresh object.
 * updateFeedbackConditions reads, lets the caller mutate, then writes back, while
 * initFeedbackConditions seeds a default object when nothing readable is stored.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.google.gson.Gson
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory.PreferenceFile
import com.fenlazo.ring.common.logging.Log

object FeedbackPrefUtil {

    private const val FEEDBACK_CONDITIONS_KEY = "FeedbackConditionsKey"
    private const val FEEDBACK_DEBUGGING_KEY = "FeedbackDebuggingKey"
    private const val FEEDBACK_NEVER_SHOW_AGAIN = "FeedbackNeverShowAgain"
    private val gson = Gson()

    /**
     * Returns null both when no value is stored and when parsing throws; the error is logged, not
     * rethrown, so callers cannot tell the two cases apart.
     */
    private fun feedbackConditionsFromJson(json: String?): FeedbackConditions? {
        json ?: return null

        return try {
            gson.fromJson(json, FeedbackConditions::class.java)
        } catch (throwable: Throwable) {
            Log.e(throwable, "Cannot convert json to FeedbackConditions")
            null
        }
    }

    private fun feedbackConditionsToJson(conditions: FeedbackConditions): String =
            gson.toJson(conditions)

    fun getFeedbackConditions() =
            feedbackConditionsFromJson(
                    SharedPreferencesFactory.getInstance()
                            .getSharedPreferences(PreferenceFile.FeedbackConditionsStore)
                            .getString(FEEDBACK_CONDITIONS_KEY, null))

    fun setFeedbackConditions(feedbackConditions: FeedbackConditions) {
        val newValue = feedbackConditionsToJson(feedbackConditions)
        SharedPreferencesFactory.getInstance()
                .getSharedPreferences(PreferenceFile.FeedbackConditionsStore)
                .edit()
                .putString(FEEDBACK_CONDITIONS_KEY, newValue)
                .apply()
    }

    /**
     * Falls back to a default FeedbackConditions when nothing readable is stored, so updates
     * always have an object to mutate.
     */
    private fun requireConditions() = getFeedbackConditions() ?: FeedbackConditions()

    /**
     * The updater's return value is ignored, so it must change the passed object in place; the
     * whole object is then re-serialized and stored.
     */
    fun updateFeedbackConditions(updater: (FeedbackConditions) -> Unit) {
        val feedbackConditions = requireConditions()
        updater(feedbackConditions)
        setFeedbackConditions(feedbackConditions)
    }

    /**
     * Also replaces a stored value that fails to parse, since that reads back as null too.
     */
    fun initFeedbackConditions() {
        val initialFeedbackConditions = getFeedbackConditions()
        if (initialFeedbackConditions == null) {
            // This is the first time feature instantiated, writes it.
            setFeedbackConditions(FeedbackConditions())
        }
    }

    fun isDebuggingEnabled(): Boolean {
        return SharedPreferencesFactory.getInstance()
                .getSharedPreferences(PreferenceFile.FeedbackDebuggingStore)
                .getBoolean(FEEDBACK_DEBUGGING_KEY, false)
    }

    fun setDebuggingEnabled(enabled: Boolean) {
        SharedPreferencesFactory.getInstance()
                .getSharedPreferences(PreferenceFile.FeedbackDebuggingStore)
                .edit()
                .putBoolean(FEEDBACK_DEBUGGING_KEY, enabled)
                .apply()
    }

    /**
     * Kept in the conditions store under its own key, so writing the conditions JSON does not
     * overwrite it.
     */
    fun neverShowAgain(): Boolean {
        return SharedPreferencesFactory.getInstance()
                .getSharedPreferences(PreferenceFile.FeedbackConditionsStore)
                .getBoolean(FEEDBACK_NEVER_SHOW_AGAIN, false)
    }

    fun setNeverShowAgain(enabled: Boolean) {
        SharedPreferencesFactory.getInstance()
                .getSharedPreferences(PreferenceFile.FeedbackConditionsStore)
                .edit()
                .putBoolean(FEEDBACK_NEVER_SHOW_AGAIN, enabled)
                .apply()
    }
}
