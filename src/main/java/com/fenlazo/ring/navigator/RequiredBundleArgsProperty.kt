/*
 * A read-only delegate on an action with BundleArgs that looks up its key in the args bundle on
 * every access.
 */
package com.fenlazo.ring.navigator

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class RequiredBundleArgsProperty<T>(private val key: String) : ReadOnlyProperty<ParcelableAction<BundleArgs>, T> {

    @Suppress("UNCHECKED_CAST")
    override operator fun getValue(thisRef: ParcelableAction<BundleArgs>, property: KProperty<*>): T {
        val value = thisRef.args.getBundle()[key]
        // Both a missing key and a null stored value throw IllegalArgumentException. The cast to T
        // is unchecked.
        require(value != null) { "Value for key [$key] wasn't found." }
        return value as T
    }
}
