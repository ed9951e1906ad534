/*
 * Keeps the UI lock state in SharedPreferences: the time of the last user interaction, a flag
 * saying the UI may be locked and a flag saying it is already locked. Reads return defaults when a
 * key is missing.
 */
package com.fenlazo.ring.common.locator.util.lockout

import android.content.SharedPreferences
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.common.extensions.edit

class LockoutStore(val prefs: SharedPreferences) {

    fun setLastInteractionNow() = prefs.edit {
        putLong(LAST_INTERACTION, System.currentTimeMillis())
    }

    /**
     * With nothing stored, this returns the current AppTime, so the elapsed idle time comes out
     * near zero and no timeout fires.
     */
    val lastInteractionTime: Long
        get() = prefs.getLong(LAST_INTERACTION, AppTime.currentTimeMillis())

    var isUiLockable: Boolean
        get() = prefs.getBoolean(UI_CAN_BE_LOCKED, false)
        set(it) = prefs.edit { putBoolean(UI_CAN_BE_LOCKED, it) }

    var isUiLocked: Boolean
        get() = prefs.getBoolean(UI_ALREADY_LOCKED, false)
        set(it) = prefs.edit { putBoolean(UI_ALREADY_LOCKED, it) }

    fun clear() {
        // Removes every key in prefs, not only the three defined here.
        prefs.edit { clear() }
    }

    companion object {
        private const val UI_CAN_BE_LOCKED = "UI_CAN_BE_LOCKED"
        private const val LAST_INTERACTION = "LAST_INTERACTION"
        private const val UI_ALREADY_LOCKED = "UI_ALREADY_LOCKED"
    }

}
