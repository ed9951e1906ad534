/*
 * Computes the initializer's result on the first read of value, then serves it from a volatile
 * field. Concurrent first readers serialize on lock, which is this instance unless another lock is
 * given. If initializer throws, _value stays UNINITIALIZED and the next read tries again.
 */
package com.fenlazo.util.kotlin

internal class ResettableSynchronizedLazy<T>(private val initializer: () -> T, lock: Any? = null) : ResettableLazy<T> {
    @Volatile
    internal var _value: Any? = UNINITIALIZED
    // final field is required to enable safe publication of constructed instance
    private val lock = lock ?: this

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== UNINITIALIZED) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            // Re-reading _value under the lock stops a second waiting thread from running
            // initializer again after the first has stored its result.
            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== UNINITIALIZED) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    val typedValue = initializer()
                    _value = typedValue
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED

    override fun toString(): String =
            if (isInitialized()) value.toString() else "Lazy value not initialized yet."

}

/**
 * Marks a [ResettableSynchronizedLazy] whose value is not computed yet.
 */
internal object UNINITIALIZED
