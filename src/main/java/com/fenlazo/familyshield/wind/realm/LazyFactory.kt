package com.fenlazo.familyshield.wind.realm

internal object LazyFactory {
    fun <T> lazy(initializer: () -> T): LazyValue<T> = SynchronizedLazyImpl(initializer)
}
