/*
 * Adds extensions that fail a stream with NetworkConnectivityException when ConnectivityHelper
 * reports no internet. JvmName sets the class name that Java callers see.
 */
@file:JvmName("Rx2ConnectivityKt")

package com.fenlazo.ring.common.locator.rx2

import android.content.Context
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

fun <T> Single<T>.errorIfNoInternet(context: Context?): Single<T> {
    // The check runs after the source succeeds, so the source still runs while offline.
    return flatMap { if (ConnectivityHelper.hasInternet(context)) Single.just(it) else Single.error(NetworkConnectivityException()) }
}

fun <T> Maybe<T>.errorIfNoInternet(context: Context?): Maybe<T> {
    // An empty Maybe never reaches flatMap, so it completes empty without a check.
    return flatMap { if (ConnectivityHelper.hasInternet(context)) Maybe.just(it) else Maybe.error(NetworkConnectivityException()) }
}

fun <T> Observable<T>.errorIfNoInternet(context: Context?): Observable<T> {
    // The check runs once per item, and the first failed check ends the whole stream with the
    // error.
    return flatMap { if (ConnectivityHelper.hasInternet(context)) Observable.just(it) else Observable.error(NetworkConnectivityException()) }
}

fun Completable.errorIfNoInternet(context: Context?): Completable {
    // Unlike the other overloads, this checks once when the method is called, not at subscription.
    return if (!ConnectivityHelper.hasInternet(context)){
        Completable.error(NetworkConnectivityException())
    } else {
       this
    }
}
