/*
 * Reads a string set by asking for null and falls back to the given non-null default set when the
 * key is absent.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences

object StringSetGetter : (SharedPreferences, String, Set<String>) -> Set<String> {
    override fun invoke(preference: SharedPreferences, key: String, defaultValue: Set<String>): Set<String> =
            preference.getStringSet(key, null) ?: defaultValue
}
