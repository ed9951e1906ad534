/*
 * Function object that reads an int by key, falling back to the supplied default when the key is
 * missing.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences

object IntGetter : (SharedPreferences, String, Int) -> Int {
    override fun invoke(preference: SharedPreferences, key: String, defaultValue: Int) =
            preference.getInt(key, defaultValue)
}
