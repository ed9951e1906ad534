/*
 * Function object that reads a float by key, yielding the given default when the key is absent.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences

object FloatGetter : (SharedPreferences, String, Float) -> Float {
    override fun invoke(preference: SharedPreferences, key: String, defaultValue: Float) =
            preference.getFloat(key, defaultValue)
}
