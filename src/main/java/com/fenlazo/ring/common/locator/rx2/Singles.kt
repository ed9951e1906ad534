package com.fenlazo.ring.common.locator.rx2

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.BiFunction

/**
 * Blocks for the value of this single, returning [defaultValue] in case of exception.
 */
inline fun <T> Single<T>.blockingGetIgnoreErrors(defaultValue: T): T =
    runCatching { blockingGet() }.getOrDefault(defaultValue)

/**
 * Transform a single with a completable action on the value.
 */
inline fun <T> Single<T>.doOnSuccessAsync(crossinline action: (T) -> Completable): Single<T> =
    flatMap { value ->
        action(value).andThen(Single.just(value))
    }

/**
 * Zip another single on this tuple.
 */
inline fun <A, B, T : Pair<A, B>, C> Single<T>.tupleZipWith(other: SingleSource<C>): Single<Triple<A, B, C>> =
    zipWith(other, BiFunction<T, C, Triple<A, B, C>> { values, another -> Triple(values.first, values.second, another) })
