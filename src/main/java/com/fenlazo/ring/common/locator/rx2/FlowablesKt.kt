/*
 * Lets Rx calls take a Duration by passing its value and unit: refCount keeps the connection for
 * that long after the last subscriber leaves, and the Flowables timer delegates to Flowable.timer.
 */
@file:JvmName("FlowablesKt")

package com.fenlazo.ring.common.locator.rx2

import com.fenlazo.ring.common.locator.util.Duration
import io.reactivex.Flowable
import io.reactivex.flowables.ConnectableFlowable
import com.fenlazo.ring.common.locator.rx2.Flowables

fun <T> ConnectableFlowable<T>.refCount(duration: Duration): Flowable<T> = refCount(duration.value, duration.unit)

fun Flowables.timer(duration: Duration): Flowable<Long> {
    return Flowable.timer(duration.value, duration.unit)
}
