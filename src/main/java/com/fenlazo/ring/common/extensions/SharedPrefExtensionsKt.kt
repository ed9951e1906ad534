/*
 * Helpers that batch SharedPreferences edits and read strings as non-null values.
 */
@file:JvmName("SharedPrefExtensionsKt")

package com.fenlazo.ring.common.extensions

import android.content.SharedPreferences

fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    // apply updates memory at once and writes to disk asynchronously.
    editor.apply()
}

fun SharedPreferences.requireString(key: String, defaultValue: String): String {
    return getString(key, defaultValue) ?: throw IllegalArgumentException("SharedPrefs don't have key=$key present!")
}
