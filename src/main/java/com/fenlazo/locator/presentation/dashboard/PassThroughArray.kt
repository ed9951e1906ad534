/*
 * An RxJava array mapping that returns the same array instance unchanged, with no copy.
 */
package com.fenlazo.locator.presentation.dashboard

import io.reactivex.functions.Function

object PassThroughArray : Function<Array<Any?>, Array<Any?>> {

    override fun apply(t: Array<Any?>): Array<Any?> {
        return passThrough(t)
    }

    private fun passThrough(it: Array<Any?>): Array<Any?> {
        return it
    }
}
