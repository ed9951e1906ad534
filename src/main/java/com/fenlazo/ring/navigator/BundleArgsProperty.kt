/*
 * Property delegate reading a value by key from an action's BundleArgs bundle.
 */
package com.fenlazo.ring.navigator

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BundleArgsProperty<T>(val key: String, val defaultValue: T) :
    ReadOnlyProperty<ParcelableAction<BundleArgs>, T> {

    override fun getValue(thisRef: ParcelableAction<BundleArgs>, property: KProperty<*>): T =
        when (val value = thisRef.args.getBundle()[key]) {
            // A missing key or null value yields defaultValue; otherwise the stored value is cast
            // to T.
            null -> defaultValue
            else -> value as T
        }
}
