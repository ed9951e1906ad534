/*
 * Runs the action only for the first accepted value; getAndSet lets exactly one call through, even
 * across threads.
 */
package com.fenlazo.ring.common.extensions

import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean

class FirstOnlyConsumer<T>(private val action: (T) -> Unit) : Consumer<T> {
    private val firstPending = AtomicBoolean(true)

    override fun accept(it: T) {
        if (firstPending.getAndSet(false)) {
            action(it)
        }
    }
}
