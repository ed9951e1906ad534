/*
 * Reads a string by asking for null, then substitutes the non-null default, so a missing key never
 * produces null.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences

object StringGetter : (SharedPreferences, String, String) -> String {
    override fun invoke(preference: SharedPreferences, key: String, defaultValue: String) =
            preference.getString(key, null) ?: defaultValue
}
