/*
 * Computes a delegated property's value on first read and caches it, with a private sentinel
 * object telling "not yet computed" apart from a cached null.
 */
package com.fenlazo.locator.util

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

public class Lazy<T, V>(private val initializer: (T, KProperty<*>) -> V) : ReadOnlyProperty<T, V> {
    private object EMPTY {}

    private var value: Any? = EMPTY

    override fun getValue(thisRef: T, property: KProperty<*>): V {
        if (value == EMPTY) { value = initializer (thisRef, property) }

        return value as V
    }
}
