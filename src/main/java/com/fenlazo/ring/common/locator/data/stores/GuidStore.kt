/*
 * Gives the app one persisted random UUID string, created on the first getGuid call and returned
 * unchanged on later calls.
 */
package com.fenlazo.ring.common.locator.data.stores

import com.fenlazo.ring.common.extensions.edit
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import java.util.UUID
import javax.inject.Inject

class GuidStore @Inject constructor() {

    private val preferences = SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.GuidStore)

    /**
     * Getter for persisted guid or generate and persist it if first call.
     */
    fun getGuid(): String {
        // When no value is stored, a new UUID is generated; apply makes that string the block's
        // receiver, so this@apply saves exactly the value that is returned.
        return preferences.getString(KEY_GUID, null) ?: UUID.randomUUID().toString().apply {
            preferences.edit {
                putString(KEY_GUID, this@apply)
            }
        }
    }

    companion object {
        private const val KEY_GUID = "guid"
    }
}
