package com.fenlazo.util.kotlin

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property which returns a default value if it's not initialized (with a value or explicitly).
 */
internal class DefaultValueProperty<V>(private val defaultValue: V) : ReadWriteProperty<Any, V> {

    /**
     * A private sentinel instead of null, so null can be stored as a real value distinct from
     * never set.
     */
    private var value: Any? = UNINITIALIZED

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        return if (value === UNINITIALIZED) {
            defaultValue
        } else {
            @Suppress("UNCHECKED_CAST")
            value as V
        }
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        // Write-once: a second set throws, even if the first set stored null or the default.
        if (this.value !== UNINITIALIZED) {
            throw IllegalStateException("Can't set value twice.")
        }
        this.value = value
    }

    private object UNINITIALIZED
}

/**
 * A property that reads [defaultValue] until it is set once.
 */
fun <V> defaultValueProperty(defaultValue: V): ReadWriteProperty<Any, V> = DefaultValueProperty(defaultValue)
