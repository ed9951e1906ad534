/*
 * Turns one SharedPreferences entry into a Kotlin property delegate. The factory functions pair a
 * key and default with the matching typed getter and Editor putter. Each read calls the getter
 * again, so values are not cached, and each write goes through a fresh editor.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences
import android.content.SharedPreferences.Editor
import com.fenlazo.ring.common.extensions.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Reads return the default until the key holds a value; for example, long("k", -1L) reads -1 until
 * something is stored under "k".
 */
fun SharedPreferences.long(key: String, defaultValue: Long) =
        SharedPreferencesDelegate(this, key, defaultValue, SharedPreferences::getLong, Editor::putLong)

fun SharedPreferences.boolean(key: String, defaultValue: Boolean) =
        SharedPreferencesDelegate(this, key, defaultValue, SharedPreferences::getBoolean, Editor::putBoolean)

fun SharedPreferences.booleanPreference(key: String, defaultValue: Boolean) = boolean(key, defaultValue)

fun sharedPreference(preferences: SharedPreferences, key: String, defaultValue: Boolean) = preferences.boolean(key, defaultValue)

fun sharedPreferencesDelegate(preferences: SharedPreferences, key: String, defaultValue: Long) = preferences.long(key, defaultValue)

/**
 * Delegate to allow access from Kotlin
 */
/**
 * Property delegate that reads and writes a single preference entry.
 */
class SharedPreferencesDelegate<T>(val preferences: SharedPreferences,
                                     val key: String,
                                     val defaultValue: T,
                                     private val getter: (SharedPreferences, String, T) -> T,
                                     val setter: (Editor, String, T) -> Editor) : ReadWriteProperty<Any, T> {

    // Writes go through the edit extension, with the setter run on its editor.
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        preferences.edit { setter(this, key, value) }
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return getter(preferences, key, defaultValue)
    }

    // Reads for SharedPreferencesKey owners work the same as the Any version.
    operator fun getValue(oldPreferences: SharedPreferencesKey,
                          property: KProperty<*>): T = getter(preferences, key, defaultValue)

    operator fun setValue(oldPreferences: SharedPreferencesKey,
                           property: KProperty<*>, value: T) {
        // A null value removes the entry
        if (value == null) {
            preferences.edit().remove(key).apply()
        } else {
            // The setter returns the editor it was given, so apply commits the edit that holds the
            // new value.
            setter(preferences.edit(), key, value).apply()
        }
    }
}
