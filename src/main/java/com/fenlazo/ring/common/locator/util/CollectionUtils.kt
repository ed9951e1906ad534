@file:JvmName("CollectionUtils")

package com.fenlazo.ring.common.locator.util

/**
 * Safe add collection to collection with null check.
 */
fun <T> MutableCollection<T>.addAllSafe(collection: Collection<T>?) {
    // A null collection leaves this collection unchanged.
    collection?.let {
        addAll(it)
    }
}
