/*
 * Zips a Maybe of a Pair with another Maybe into one flat Triple.
 */
package com.fenlazo.ring.common.locator.rx2

import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.BiFunction

fun <A, B, T : Pair<A, B>, C> Maybe<T>.tupleZipWith(other: MaybeSource<C>): Maybe<Triple<A, B, C>> {
    // The result is empty if either source completes without a value.
    return this.zipWith(other, BiFunction { (a, b), c -> Triple(a, b, c) })
}
