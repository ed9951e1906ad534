/*
 * Reads a string by key and passes the nullable default straight through, so a missing key can
 * yield null.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences

object NullableStringGetter : (SharedPreferences, String, String?) -> String? {
    override fun invoke(preference: SharedPreferences, key: String, defaultValue: String?) =
            preference.getString(key, defaultValue)
}
