package com.fenlazo.ring.common.locator.data.sharedpreferences

import android.content.SharedPreferences
import com.fenlazo.ring.common.extensions.edit
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Delegate to allow access from Kotlin
 */
class SharedPreferencesDelegate<T>(
        private val store: SharedPreferences,
        private val key: String,
        private val defaultValue: T,
        private val getter: (SharedPreferences, String, T) -> T,
        private val setter: (SharedPreferences.Editor, String, T) -> SharedPreferences.Editor) : ReadWriteProperty<Any, T> {

    /**
     * The key is fixed per delegate, so the property name is never used as the key.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        store.edit { setter(this, key, value) }
    }

    /**
     * Reads the store on every access without caching. The getter decides how defaultValue applies
     * to a missing key.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return getter(store, key, defaultValue)
    }
}
