@file:JvmName("SharedPrefExtensions")

package com.fenlazo.android_location.extensions

import android.content.SharedPreferences

/**
 * Sets a [Boolean] value for a nullable [Boolean] in [SharedPreferences.Editor].
 * @param key the key with which to associate the value
 * @param b the nullable Boolean value to insert. If `null`, then value indicates that null was inserted.
 */
fun SharedPreferences.Editor.putNullableBoolean(key: String, b: Boolean?) : SharedPreferences.Editor
  = putInt(key, b.toInt())

/**
 * Reads a nullable [Boolean] from [SharedPreferences]
 * @param key the key with which to use to retrieve the stored value from [SharedPreferences]
 * @param b the default value to return when the key isn't found in the preferences.
 * @return [Boolean] value for the given [key], or [b] if this preference does not exist.
 */
fun SharedPreferences.getNullableBoolean(key: String, b: Boolean?): Boolean? =
        this.getInt(key, b.toInt()).toNullableBool()

/**
 * Converts a boolean value to an integer such that [false, true, null] becomes [-1, 1, 0] respectively.
 */
fun Boolean?.toInt() = when (this) {
  // false is stored as -1, not 0, because 0 is kept for null, so all three values survive the
  // round trip through toNullableBool.
  false -> -1
  true -> 1
  null -> 0
}

/**
 * Converts an integer value to a nullable boolean value of [false, true, null] based on the integer being [<0, >0, =0] respectively.
 */
fun Int.toNullableBool(): Boolean? = when {
  // Any positive int reads as true and any negative as false, not only 1 and -1; only 0 yields
  // null.
  this > 0 -> true
  this < 0 -> false
  else -> null
}

/**
 * Atomically edits and persists the SharedPreferences.
 * ```kotlin
 * preferences.edit {
 *     putString("key", "value")
 * }
 * ```
 */
fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
  // apply() updates the in-memory preferences at once and writes them to disk asynchronously.
  edit().apply(action).apply()
}
