package com.fenlazo.familyshield.wind.realm

/**
 * A value made on first use, as LazyFactory hands it out.
 */
internal typealias LazyValue<T> = Lazy<T>

/**
 * Makes the value once, on the first read, under a lock.
 */
internal class SynchronizedLazyImpl<T>(initializer: () -> T) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
