/*
 * Adapts a Kotlin two-argument lambda to RxJava's BiFunction, passing both arguments and the
 * result through unchanged.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import io.reactivex.functions.BiFunction

class BiFunctionAdapter<T, U, R>(private val function: (T, U) -> R) : BiFunction<T, U, R> {
    override fun apply(t: T, u: U): R = function.invoke(t, u)
}
