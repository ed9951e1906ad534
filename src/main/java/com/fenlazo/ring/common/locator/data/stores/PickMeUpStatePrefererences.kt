/*
 * Reads the last shown pick-me-up id from the pick-me-up state file, under the key that
 * LastShownPickMeUpIdUpdate writes.
 */
package com.fenlazo.ring.common.locator.data.stores

import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory

/**
 * Internal so that the writer class in this package shares the same key.
 */
internal const val KEY_LAST_SHOWN_PICK_ME_UP_ID = "key_last_shown_pick_me_up_id"

object PickMeUpStatePrefererences {

    /**
     * The getter asks the factory again on each access instead of caching the instance.
     */
    private val pickMeUpSharePref: SharedPreferences
        get() = SharedPreferencesFactory
                .getInstance()
                .a(SharedPreferencesFactory.PreferenceFile.PickMeUpStateStore)

    val lastShownPickMeUpId : String
        get() = pickMeUpSharePref.requireString(KEY_LAST_SHOWN_PICK_ME_UP_ID,"")

}
