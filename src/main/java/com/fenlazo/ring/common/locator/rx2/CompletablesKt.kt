/*
 * Infix helper that applies a Duration's value and unit as a Completable timeout.
 */
package com.fenlazo.ring.common.locator.rx2

import com.fenlazo.ring.common.locator.util.Duration
import io.reactivex.Completable

infix fun Completable.applyTimeout(duration: Duration): Completable = timeout(duration.value, duration.unit)
