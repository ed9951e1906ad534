package com.fenlazo.ring.common.locator.rx2

import io.reactivex.Observable
import io.reactivex.schedulers.Timed
import java.util.concurrent.TimeUnit

/**
 * Returns an observable that emits the latest item emitted by the source observable with a distinct key.
 * You can think of this like a [SELECT DISTINCT ON key] query.
 */
fun <T, K : Any> Observable<T>.replayLatestPerKey(keySelector: (T) -> K): Observable<T> {
    // The nanoTime stamp separates a key's new item from its earlier one. replay(1) with refCount
    // gives each late subscriber the whole latest map.
    return scan(mapOf<K, Timed<T>>()) { map, item ->
        map + (keySelector(item) to Timed(item, System.nanoTime(), TimeUnit.NANOSECONDS))
    }
            .replay(1)
            .refCount()
            .flatMapIterable { map -> map.entries }
            .distinct { (key, timed) -> "$key@${timed.time()}" }
            .map { (_, timed) -> timed.value() }
}
