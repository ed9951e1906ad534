/*
 * Converts RxJava 2 Observable, Flowable, Maybe and Single streams between Optional-wrapped items
 * and plain items. Wrapping maps each item through Optional.of. Unwrapping filters out empty
 * Optionals before calling get, so empty items are skipped rather than raising errors, except in
 * toNonOptionalFromSingle. The transformer factories wrap the same extensions so they can be
 * passed to compose, and JvmName lets Java call all these functions through one class, Optionals.
 */
@file:JvmName("Optionals")

package com.fenlazo.ring.common.locator.rx2

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer
import io.reactivex.flowables.ConnectableFlowable
import com.fenlazo.ring.common.locator.util.Duration

/**
 * Filtering before map means get is never reached for an empty value; a stream of only empties
 * completes without emitting anything.
 */
fun <T> Observable<Optional<T>>.toNonOptional(): Observable<T> {
    return this.filter {
        it.isPresent
    }.map {
        it.get()
    }
}

fun <T> Observable<T>.toOptional(): Observable<Optional<T>> {
    return this.map {
        Optional.of(it)
    }
}

fun <T> Flowable<Optional<T>>.toNonOptional(): Flowable<T> {
    return this.filter {
        it.isPresent
    }.map {
        it.get()
    }
}

fun <T> Flowable<T>.toOptional(): Flowable<Optional<T>> {
    return this.map {
        Optional.of(it)
    }
}

fun <T> Maybe<Optional<T>>.toNonOptional(): Maybe<T> {
    return this.filter {
        it.isPresent
    }.map {
        it.get()
    }
}

fun <T> Maybe<T>.toOptional(): Maybe<Optional<T>> {
    return this.map {
        Optional.of(it)
    }
}

/**
 * Single.filter yields a Maybe, so an empty Optional ends as a completion with no value instead of
 * an error.
 */
fun <T> Single<Optional<T>>.toNonOptionalMaybe(): Maybe<T> {
    return this.filter {
        it.isPresent
    }.map {
        it.get()
    }
}

fun <T> Single<T>.toOptional(): Single<Optional<T>> {
    return this.map {
        Optional.of(it)
    }
}

/**
 * A value becomes a present Optional, completion with no value emits the empty default, and errors
 * pass through unchanged.
 */
fun <T> Maybe<T>.toOptionalSingle(): Single<Optional<T>> {
    return this.map { Optional.of(it) }.toSingle(Optional.empty<T>())
}


/**
 * The mapper result is wrapped with of rather than ofNullable, unlike filterAndMapPresent below.
 */
fun <T, R> Maybe<T>.mapOptional(mapper: (T) -> R): Maybe<Optional<R>> {
    return this.map { Optional.of(mapper(it)) }
}

fun <T, R> Single<T>.mapOptional(mapper: (T) -> R): Single<Optional<R>> {
    return this.map { Optional.of(mapper(it)) }
}

fun <T> nonOptionalObservableTransformer() : ObservableTransformer<Optional<T>, T> {
    return ObservableTransformer<Optional<T>, T> { upstream -> upstream.toNonOptional() }
}

fun <T> optionalObservableTransformer() : ObservableTransformer<T, Optional<T>> {
    return ObservableTransformer<T, Optional<T>> { upstream -> upstream.toOptional() }
}

fun <T> nonOptionalMaybeTransformer() : MaybeTransformer<Optional<T>, T> {
    return MaybeTransformer<Optional<T>, T> { upstream -> upstream.toNonOptional() }
}

fun <T> optionalMaybeTransformer() : MaybeTransformer<T, Optional<T>> {
    return MaybeTransformer<T, Optional<T>> { upstream -> upstream.toOptional() }
}

/**
 * The value is the fallback for empty upstream Optionals: with 0 passed, Optional.empty() becomes
 * 0 while a present 5 stays 5.
 */
fun <T> nonOptionalSingleTransformer(value: T) : SingleTransformer<Optional<T>, T> {
    return SingleTransformer<Optional<T>, T> { upstream -> upstream.toNonOptionalMaybe().toSingle(value) }
}

fun <T> optionalSingleTransformer() : SingleTransformer<T, Optional<T>> {
    return SingleTransformer<T, Optional<T>> { upstream -> upstream.toOptional() }
}

fun <T> nonOptionalFlowableTransformer() : FlowableTransformer<Optional<T>, T> {
    return FlowableTransformer<Optional<T>, T> { upstream -> upstream.toNonOptional() }
}

fun <T> optionalFlowableTransformer() : FlowableTransformer<T, Optional<T>> {
    return FlowableTransformer<T, Optional<T>> { upstream -> upstream.toOptional() }
}

/**
 * The value of a present Optional; an empty one fails with NoSuchElementException.
 */
fun <T> Single<Optional<T>>.toNonOptionalFromSingle(): Single<T> = map { it.get() }

/**
 * Unlike toNonOptionalMaybe, this does not filter, so an empty Optional errors the Single.
 */
fun <T> Single<Optional<T>>.nonOptional(): Single<T> = toNonOptionalFromSingle()

/**
 * An empty Maybe gives Optional.empty().
 */
fun <T> Maybe<T>.toOptionalSingleOrEmpty(): Single<Optional<T>> = toOptionalSingle()

/**
 * A Maybe that completes empty gives an Observable that completes with no items, not one emitting
 * an empty Optional; toOptionalSingle gives the empty Optional instead.
 */
fun <T> Maybe<T>.toOptionalObservable(): Observable<Optional<T>> = toOptional().toObservable()

fun <T> Observable<T>.toOptionalObservable(): Observable<Optional<T>> = toOptional()

fun <T> Maybe<T>.toOptionalFlowable(): Flowable<Optional<T>> = toOptional().toFlowable()

fun <T> ConnectableFlowable<T>.refCount2(duration: Duration): Flowable<T> = refCount(duration)

/**
 * Delegates to RxConnectivityTransformers, so the extension and the static helper always agree.
 */
fun Throwable.isUnknownHostError(): Boolean = RxConnectivityTransformers.isUnknownHostError(this)

/**
 * The mapped value as a present Optional; an item whose value maps to null is dropped.
 */
fun <T, R> Maybe<T>.filterAndMapPresent(mapper: (T) -> R?): Maybe<Optional<R>> =
        map { Optional.ofNullable<R>(mapper(it)) }.filter { it.isPresent }

/**
 * The mapped value of the single's item as an Optional, empty when it maps to null.
 */
fun <T, R> toOptional(single: Single<T>, mapper: (T) -> R?): Single<Optional<R>> =
        single.map { Optional.ofNullable<R>(mapper(it)) }
