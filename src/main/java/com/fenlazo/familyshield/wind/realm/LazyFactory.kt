/*
 * A thin wrapper that hands initializers to kotlin.lazy in its default synchronized mode.
 */
package com.fenlazo.familyshield.wind.realm

internal object LazyFactory {
    fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
