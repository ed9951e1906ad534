/*
 * Wraps the errorIfNoInternet extensions as transformers, so a stream can get the connectivity
 * check through compose. Each transformer keeps the element type and fails the stream with
 * NetworkConnectivityException when no internet is reported.
 */
package com.fenlazo.ring.common.locator.rx2

import android.content.Context
import io.reactivex.CompletableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer

object Rx2Connectivity {
    fun <T> observableConnectivity(context: Context): ObservableTransformer<T, T> {
        return ObservableTransformer<T, T> { it.errorIfNoInternet(context) }
    }

    fun <T> singleConnectivity(context: Context): SingleTransformer<T, T> {
        return SingleTransformer<T, T> { it.errorIfNoInternet(context) }
    }

    fun <T> maybeConnectivity(context: Context): MaybeTransformer<T, T> {
        return MaybeTransformer<T, T> { it.errorIfNoInternet(context) }
    }

    fun completableConnectivity(context: Context): CompletableTransformer {
        return CompletableTransformer { it.errorIfNoInternet(context) }
    }
}
