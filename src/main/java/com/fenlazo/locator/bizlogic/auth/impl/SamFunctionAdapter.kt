package com.fenlazo.locator.bizlogic.auth.impl

import io.reactivex.functions.Function

/**
 * Adapts a Kotlin function to an Rx Function.
 */
class SamFunctionAdapter(private val function: (Any?) -> Any?) : Function<Any?, Any?> {

    /**
     * Untyped; callers must cast the result back to the expected type.
     */
    override fun apply(t: Any): Any? {
        return function(t)
    }

}
