/*
 * Wraps a Kotlin one-argument function as an RxJava Function and forwards each value to it
 * unchanged.
 */
package com.fenlazo.locator.presentation.dashboard

import io.reactivex.functions.Function

class FunctionAdapter(private val function: kotlin.Function1<Any?, Any?>) : Function<Any?, Any?> {
    override fun apply(value: Any) = function.invoke(value)
}
