/*
 * Records per-user dismissal of the trust contact card in its own preference file. Reads default
 * to true until setDismissed writes false, and clearAllDismissed resets every user.
 */
package com.fenlazo.ring.commons.entities.trustcontact

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.logging.Log

object TrustContactCardPrefUtil {
    const val SHOW_CARD = "SHOW_CARD_%s"
    @JvmField
    val pref = SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.TrustContactCard)

    @JvmStatic
    fun clearAllDismissed() {
        pref.edit().clear().apply()
    }

    @JvmStatic
    fun hasNotDismissedFor(userId: String): Boolean {
        // For user 42 the key is SHOW_CARD_42.
        return pref.getBoolean(String.format(SHOW_CARD, userId), true)
    }

    @JvmStatic
    fun setDismissed(userId: String) {
        Log.info("Dismissing ContactCard for $userId")
        pref.edit().putBoolean(String.format(SHOW_CARD, userId), false).apply()
    }
}
