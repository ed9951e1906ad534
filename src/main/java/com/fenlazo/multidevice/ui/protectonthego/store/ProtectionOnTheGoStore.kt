/*
 * Remembers, for each user id, whether a card has been closed, as a boolean flag in its own
 * shared-preferences file; the flag reads false until closeCardForUser sets it, and nothing here
 * clears it.
 */
package com.fenlazo.multidevice.ui.protectonthego.store

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import javax.inject.Inject

class ProtectionOnTheGoStore @Inject constructor() {

    private val preferences: SharedPreferences = SharedPreferencesFactory.getInstance()
            .getSharedPreferences(SharedPreferencesFactory.PreferenceFile.ProtectionOnTheGo)

    fun isCardClosedForUser(userId: String): Boolean {
        return preferences.getBoolean(buildCloseKey(userId), false)
    }

    fun closeCardForUser(userId: String) = editPreferences {
        putBoolean(buildCloseKey(userId), true)
    }

    private fun editPreferences(edits: SharedPreferences.Editor.() -> Unit) {
        // apply() commits the edit in memory at once and writes it to disk in the background, so
        // an isCardClosedForUser call right after closing already sees true.
        preferences.edit().also(edits).apply()
    }

    /**
     * One key per user, so closing for user "42" writes KEY_CLOSE_FOR_USER_42 and leaves every
     * other user's flag alone.
     */
    private fun buildCloseKey(userId: String) = "KEY_CLOSE_FOR_USER_$userId"

    companion object
}
