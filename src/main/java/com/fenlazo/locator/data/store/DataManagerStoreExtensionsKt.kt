/*
 * RxJava extensions for Single, Maybe and Observable that place a store write into the stream
 * before each value continues downstream.
 */
package com.fenlazo.locator.data.store

import com.fenlazo.ring.commons.entities.Entity
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

// Each of these saves the emitted items to the store and then passes them on.

inline fun <reified T : Entity> Single<List<T>>.saveListTo(store: IDataStore): Single<List<T>> =
    flatMap { store.saveAll(*it.toTypedArray()).toSingleDefault(it) }

/**
 * The list is spread into saveAll's varargs. The same list is emitted only once that save
 * completes, and a failed save becomes an error on this stream.
 */
inline fun <reified T : Entity> Maybe<List<T>>.saveListTo(store: IDataStore): Maybe<List<T>> =
    flatMap { store.saveAll(*it.toTypedArray()).andThen(Maybe.just(it)) }

/**
 * flatMap merges the inner streams, so if saves finish out of order, the lists come out in that
 * order.
 */
inline fun <reified T : Entity> Observable<List<T>>.saveListTo(store: IDataStore): Observable<List<T>> =
    flatMap { store.saveAll(*it.toTypedArray()).andThen(Observable.just(it)) }

/**
 * Calls save rather than saveAll, ignoring whatever save emits and waiting only for it to
 * complete.
 */
inline fun <T : Entity> Single<T>.saveSingletonTo(store: IDataStore): Single<T> =
    flatMap { store.save(it).ignoreElements().toSingleDefault(it) }

inline fun <reified T : Entity> Single<T>.saveTo(store: IDataStore): Single<T> =
    flatMap { store.saveAll(it).toSingleDefault(it) }

inline fun <reified T : Entity> Maybe<T>.saveTo(store: IDataStore): Maybe<T> =
    flatMap { item -> store.saveAll(item).andThen(Maybe.just(item)) }

inline fun <reified T : Entity> Observable<T>.saveTo(store: IDataStore): Observable<T> =
    flatMap { store.saveAll(it).andThen(Observable.just(it)) }
