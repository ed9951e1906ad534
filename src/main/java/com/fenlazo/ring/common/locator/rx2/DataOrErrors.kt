/*
 * Converts Rx streams between plain values and DataOrError wrappers so that errors can travel as
 * ordinary items. The toDataOrError functions wrap each value with ofData and hand upstream errors
 * to onErrorReturnLogged with DataOrError.ofError as the replacement. The toData functions reverse
 * this, throwing the wrapped error back into the stream. atLeastFirstOrError chains both around a
 * scan, and the transformer factories expose each step for use with compose.
 */
@file:JvmName("DataOrErrors")

package com.fenlazo.ring.common.locator.rx2

import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer

/**
 * For items A and B followed by error E, the wrapped stream is A, B, E. Scan replaces E with the
 * previous accumulator, so subscribers get A, B, B and then completion. If E arrives first, scan
 * emits it unchanged and toData rethrows it.
 */
fun <T> atLeastFirstOrErrorObservableTransformer(): ObservableTransformer<T, T> {
    return ObservableTransformer { upstream -> upstream.atLeastFirstOrError() }
}

/**
 * A non-error wrapper must carry non-null data, or the !! fails. An error wrapper must carry a
 * non-null error for the same reason.
 */
fun <T> Single<DataOrError<T>>.toData(): Single<T> = map {
    if (it.isError) throw it.error!! else it.data!!
}

/**
 * The Single variant uses the same wrapping as the Observable, Flowable and Maybe versions, all
 * tagged dataError.
 */
fun <T> Single<T>.toDataOrError(): Single<DataOrError<T>> = map {
    DataOrError.ofData(it)
}.onErrorReturnLogged("dataError", {
    DataOrError.ofError(it)
})

fun <T> Observable<T>.toDataOrError(): Observable<DataOrError<T>> = map {
    DataOrError.ofData(it)
}.onErrorReturnLogged("dataError", {
    DataOrError.ofError(it)
})

/**
 * Passes items on; an error is passed on only if it comes before any item,
 * later errors are replaced by the last item.
 */
fun <T> Observable<T>.atLeastFirstOrError(): Observable<T> =
        toDataOrError()
                .scan { first, second -> if (!second.isError) second else first }
                .toData()

fun <T> Flowable<DataOrError<T>>.toData(): Flowable<T> = map {
    if (it.isError) throw it.error!! else it.data!!
}

fun <T> Flowable<T>.toDataOrError(): Flowable<DataOrError<T>> = map {
    DataOrError.ofData(it)
}.onErrorReturnLogged("dataError", {
    DataOrError.ofError(it)
})

/**
 * Passes items on; an error is passed on only if it comes before any item,
 * later errors are replaced by the last item.
 */
fun <T> Flowable<T>.atLeastFirstOrError(): Flowable<T> =
        toDataOrError()
                .scan { first, second -> if (!second.isError) second else first }
                .toData()

fun <T> Maybe<DataOrError<T>>.toData(): Maybe<T> = map {
    if (it.isError) throw it.error!! else it.data!!
}

fun <T> Maybe<T>.toDataOrError(): Maybe<DataOrError<T>> = map {
    DataOrError.ofData(it)
}.onErrorReturnLogged("dataError", {
    DataOrError.ofError(it)
})

fun <T> Observable<DataOrError<T>>.toData(): Observable<T> = map {
    if (it.isError) throw it.error!! else it.data!!
}

/**
 * This is the Flowable counterpart of the Observable transformer, and it also repeats the last
 * item when an error comes late.
 */
fun <T> atLeastFirstOrErrorFlowableTransformer(): FlowableTransformer<T, T> =
        FlowableTransformer<T, T> { upstream -> upstream.atLeastFirstOrError() }

/**
 * Unwraps DataOrError items through toData, so a wrapped error becomes a stream error again.
 */
fun <T> dataObservableTransformer(): ObservableTransformer<DataOrError<T>, T> =
        ObservableTransformer<DataOrError<T>, T> { upstream -> upstream.toData() }

fun <T> dataSingleTransformer(): SingleTransformer<DataOrError<T>, T> =
        SingleTransformer<DataOrError<T>, T> { upstream -> upstream.toData() }

fun <T> dataMaybeTransformer(): MaybeTransformer<DataOrError<T>, T> =
        MaybeTransformer<DataOrError<T>, T> { upstream -> upstream.toData() }

fun <T> dataFlowableTransformer(): FlowableTransformer<DataOrError<T>, T> =
        FlowableTransformer<DataOrError<T>, T> { upstream -> upstream.toData() }

fun <T> dataOrErrorSingleTransformer(): SingleTransformer<T, DataOrError<T>> =
        SingleTransformer<T, DataOrError<T>> { upstream -> upstream.toDataOrError() }

fun <T> dataOrErrorObservableTransformer(): ObservableTransformer<T, DataOrError<T>> =
        ObservableTransformer<T, DataOrError<T>> { upstream -> upstream.toDataOrError() }

fun <T> dataOrErrorFlowableTransformer(): FlowableTransformer<T, DataOrError<T>> =
        FlowableTransformer<T, DataOrError<T>> { upstream -> upstream.toDataOrError() }

fun <T> dataOrErrorMaybeTransformer(): MaybeTransformer<T, DataOrError<T>> =
        MaybeTransformer<T, DataOrError<T>> { upstream -> upstream.toDataOrError() }
