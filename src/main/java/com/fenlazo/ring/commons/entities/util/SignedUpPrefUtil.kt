/*
 * Reads and writes three boolean flags in the SignedUpStore preference file that
 * SharedPreferencesFactory hands out. The object keeps no state of its own: every call looks up
 * the preferences again, so reads always see the latest stored value. Setters use apply(), which
 * updates the in-memory values at once and writes to disk in the background. When a flag has never
 * been written, the sign-up and pair flags read as false but the add-family flag reads as true.
 */
package com.fenlazo.ring.commons.entities.util

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory.PreferenceFile

object SignedUpPrefUtil {

    const val SIGNED_UP_KEY = "SignedUpKey"
    const val SHOW_PAIR_KEY = "ShowPairKey"
    const val SHOW_ADD_FAMILY = "ShowAddFamilyKey"

    @JvmStatic
    fun isSignedUp(): Boolean {
        return SharedPreferencesFactory.getInstance()
                .getPreferences(PreferenceFile.SignedUpStore)
                .getBoolean(SIGNED_UP_KEY, false)
    }

    @JvmStatic
    fun shouldShowPairDialog(): Boolean {
        return SharedPreferencesFactory.getInstance()
                .getPreferences(PreferenceFile.SignedUpStore)
                .getBoolean(SHOW_PAIR_KEY, false)
    }

    fun setShowAddFamilyDialog(show: Boolean) {
        SharedPreferencesFactory.getInstance()
                .getPreferences(PreferenceFile.SignedUpStore)
                .edit()
                .putBoolean(SHOW_ADD_FAMILY, show)
                .apply()
    }

    /**
     * With the default argument, a bare setShowPair() turns the pair flag on.
     */
    fun setShowPair(show: Boolean = true) {
        SharedPreferencesFactory.getInstance()
                .getPreferences(PreferenceFile.SignedUpStore)
                .edit()
                .putBoolean(SHOW_PAIR_KEY, show)
                .apply()
    }

    fun setSignedUp(signedUp: Boolean = true) {
        SharedPreferencesFactory.getInstance()
                .getPreferences(PreferenceFile.SignedUpStore)
                .edit()
                .putBoolean(SIGNED_UP_KEY, signedUp)
                .apply()
    }

    /**
     * Defaults to true, so the add-family dialog counts as due until setShowAddFamilyDialog(false)
     * is stored.
     */
    fun shouldShowAddFamilyDialog(): Boolean {
        return SharedPreferencesFactory.getInstance()
                .getPreferences(PreferenceFile.SignedUpStore)
                .getBoolean(SHOW_ADD_FAMILY, true)
    }
}
