/*
 * RxJava 2 helpers: AND and OR combinators over Single<Boolean>, mapNotNull for each stream type,
 * error fallbacks that log through Log before emitting a value, and builders such as maybeOf and
 * collectToMap. The forms that take a constant delegate to andConstant or orConstant. These return
 * Single.just when the constant alone settles the result, so the other Single is then never
 * subscribed.
 */
package com.fenlazo.ring.common.extensions

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

/**
 * Completes empty when no element matches.
 */
fun <T> Observable<T>.firstElement(predicate: (T) -> Boolean): Maybe<T> {
    return filter(predicate).firstElement()
}

/**
 * Returns the receiver unchanged; it only marks, at the call site, a Disposable that is not
 * stored.
 */
fun Disposable.unsaved(): Disposable = this

// Call form used as unsaved(x); the JVM name keeps it apart from the extension above.
@JvmName("unsavedDisposable")
fun unsaved(disposable: Disposable): Disposable = disposable

infix fun Single<Boolean>.and(that: Boolean): Single<Boolean> {
    return andConstant(that, this)
}

/**
 * The right Single is subscribed only when the left emits true. An error from either side
 * propagates.
 */
infix fun Single<Boolean>.and(that: Single<Boolean>): Single<Boolean> {
    return flatMap { if (it) that else Single.just(false) }
}

/**
 * Infix form of [andConstant], for a constant on the left.
 */
infix fun Boolean.and(that: Single<Boolean>): Single<Boolean> = andConstant(this, that)

fun andConstant(left: Boolean, that: Single<Boolean>): Single<Boolean> {
    return when {
        !left -> Single.just(false)
        left -> that
        else -> throw NoWhenBranchMatchedException()
    }
}

infix fun Single<Boolean>.or(that: Boolean): Single<Boolean> {
    return orConstant(that, this)
}

/**
 * The right Single is subscribed only when the left emits false.
 */
infix fun Single<Boolean>.or(that: Single<Boolean>): Single<Boolean> {
    return flatMap { if (it) Single.just(true) else that }
}

/**
 * Infix form of [orConstant], for a constant on the left.
 */
infix fun Boolean.or(that: Single<Boolean>): Single<Boolean> = orConstant(this, that)

fun orConstant(left: Boolean, that: Single<Boolean>): Single<Boolean> {
    return when {
        left -> Single.just(true)
        !left -> that
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * An empty Optional and an empty string both count as absent. Only the first emission is used, and
 * a stream that completes without an item yields false.
 */
fun Observable<Optional<String>>.isPresentAndNotEmpty(): Single<Boolean> {
    return this
            .map { it.orElse("") != "" }
            .first(false)
}

/**
 * Null and already disposed Disposables are skipped.
 */
fun disposeQuietly(disposable: Disposable?) {
    disposable?.takeIf { !it.isDisposed }?.dispose()
}

/**
 * Receiver form of [disposeQuietly].
 */
@JvmName("disposeQuietlyReceiver")
fun Disposable?.disposeQuietly() = disposeQuietly(this)

@Suppress("NOTHING_TO_INLINE")
inline operator fun Single<Boolean>.not() = map { !it }

/**
 * A null from the mapper becomes an empty Maybe and the item is dropped, because RxJava 2 does not
 * allow null values.
 */
fun <T: Any, R: Any> Single<T>.mapNotNull(mapper: ((T) -> R?)): Maybe<R> {
    return flatMapMaybe {
        mapper(it)?.let { Maybe.just(it) } ?: Maybe.empty()
    }
}

/**
 * Item order is kept, because each inner Observable.just emits at once when it is subscribed.
 */
fun <T: Any, R: Any> Observable<T>.mapNotNull(mapper: ((T) -> R?)): Observable<R> {
    return flatMap {
        mapper(it)?.let { Observable.just(it) } ?: Observable.empty()
    }
}

fun <T: Any, R: Any> Flowable<T>.mapNotNull(mapper: ((T) -> R?)): Flowable<R> {
    return flatMap {
        mapper(it)?.let { Flowable.just(it) } ?: Flowable.empty()
    }
}

fun <T: Any, R: Any> Maybe<T>.mapNotNull(mapper: ((T) -> R?)): Maybe<R> {
    return flatMap {
        mapper(it)?.let { Maybe.just(it) } ?: Maybe.empty()
    }
}

fun <T> valueOnErrorLogged(valueSupplier: ((Throwable) -> T), error: Throwable, tag: String): T {
    return valueSupplier.logAndReturn(error, tag)
}

/**
 * The fallback is computed first, then logged with the error and the current thread, then
 * returned.
 */
fun <T> ((Throwable) -> T).logAndReturn(error: Throwable, tag: String): T {
    return this.invoke(error).apply {
        Log.e(error, "Tag $tag - Logging on error and returning $this current thread - ${Thread.currentThread()}")
    }
}

fun <T: Any> T.toSingle(): Single<T> {
    return Single.just(this)
}

/**
 * The supplier receives the upstream error, and its value becomes the last item before completion.
 */
fun <T: Any> Single<T>.onErrorReturnLogged(tag: String, valueSupplier: ((Throwable) -> T)): Single<T> {
    return this
            .onErrorReturn { err ->
                valueOnErrorLogged(valueSupplier, err, tag)
            }
}

fun <T: Any> Observable<T>.onErrorReturnLogged(tag: String, valueSupplier: ((Throwable) -> T)): Observable<T> {
    return this
            .onErrorReturn { err ->
                valueOnErrorLogged(valueSupplier, err, tag)
            }
}

fun <T: Any> Flowable<T>.onErrorReturnLogged(tag: String, valueSupplier: ((Throwable) -> T)): Flowable<T> {
    return this
            .onErrorReturn { err ->
                valueOnErrorLogged(valueSupplier, err, tag)
            }
}

fun <T: Any> Maybe<T>.onErrorReturnLogged(tag: String, valueSupplier: ((Throwable) -> T)): Maybe<T> {
    return this
            .onErrorReturn { err ->
                valueOnErrorLogged(valueSupplier, err, tag)
            }
}

/**
 * A non-null value gives a one-item Maybe and null gives an empty one. Once onSuccess has run, the
 * onComplete that follows has no effect.
 */
fun <T> maybeOf(value: T?): Maybe<T> {
    return Maybe.create<T> { s ->
        value?.also { value ->
            s.onSuccess(value)
        }

        s.onComplete()
    }
}

/**
 * With duplicate keys the last pair wins. The mutable map is returned as a copy made by toMap.
 */
fun <K: Any, V> Observable<Pair<K, V>>.collectToMap(): Single<Map<K, V>> {
    return this
            .collect({ mutableMapOf<K, V>() }, { map, item ->
                map.put(item.first, item.second)
            })
            .map { it.toMap() }
}

/**
 * A Flowable of this value, or an empty one for null.
 */
fun <T : Any> T?.toFlowableOrEmpty(): Flowable<T> = if (this == null) Flowable.empty() else Flowable.just(this)
