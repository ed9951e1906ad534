/*
 * Keeps the usage-data sharing flag in the personal privacy file from SharedPreferencesFactory.
 * Reads go straight to the preferences, and writes go through edit.
 */
package com.fenlazo.ring.common.locator.data.stores

import android.content.SharedPreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import javax.inject.Inject

/**
 * Shared preferences store for personal privacy settings
 */
class PersonalPrivacyStore @Inject constructor() {

    private val preferences = SharedPreferencesFactory
            .getInstance()
            .a(SharedPreferencesFactory.PreferenceFile.PersonalPrivacyStore)

    /**
     * Runs the block on a fresh editor and then calls apply(), which saves asynchronously and
     * reports no result or error.
     */
    private fun edit(block: SharedPreferences.Editor.() -> Unit) {
        preferences.edit().run {
            block(this)
            apply()
        }
    }

    /**
     * Reads as true while the key has never been written.
     */
    val isUsageDataSharingEnabled: Boolean
        get() = preferences.getBoolean(KEY_SHARE_USAGE_DATA, true)

    fun setUsageDataSharingEnabled(isEnabled: Boolean) {
        edit {
            putBoolean(KEY_SHARE_USAGE_DATA, isEnabled)
        }
    }

    companion object {
        private const val KEY_SHARE_USAGE_DATA = "key_personal_privacy_share_usage_data"
    }
}
