/*
 * Values can pass only within the first limit tests, and every test counts toward the limit. After
 * that the predicate is never called.
 */
package com.fenlazo.ring.common.extensions

import io.reactivex.functions.Predicate
import java.util.concurrent.atomic.AtomicInteger

class LimitedPredicate(private val limit: Int, private val predicate: (Any?) -> Boolean) : Predicate<Any> {
    private val counter = AtomicInteger()

    override fun test(it: Any): Boolean {
        return counter.getAndIncrement() < limit && predicate(it)
    }
}
