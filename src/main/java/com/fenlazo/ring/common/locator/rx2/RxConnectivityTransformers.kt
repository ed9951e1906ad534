/*
 * Attaches one connectivity-error side effect to each RxJava stream type. Every transformer moves
 * downstream delivery onto the main thread and then taps errors with doOnError. The tap passes
 * through onConnectivityError to handleConnectivityError, which acts only on UnknownHostException
 * and uses hideOnError to pick hideProgress or dismissProgress on the handler. doOnError does not
 * consume the error, so subscribers still receive it after the handler is called.
 */
package com.fenlazo.ring.common.locator.rx2

import androidx.annotation.UiThread
import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import java.net.UnknownHostException

/**
 * Provides error handling for when a user has connectivity problems.
 */
object RxConnectivityTransformers {

    @JvmStatic
    fun <T> checkConnectivityFlowable(handler: IConnectivityErrorHandler, hideOnError: Boolean):
            FlowableTransformer<T, T> =
            FlowableTransformer {
                // observeOn comes before doOnError so the error callback runs on mainThread(), as
                // the @UiThread handler expects. In testing mode this is the test scheduler.
                it.observeOn(Rx2Schedulers.mainThread())
                        .doOnError { error ->
                            RxConnectivityTransformers.onConnectivityError(error, handler, hideOnError)
                        }
            }

    @JvmStatic
    fun <T> checkConnectivitySingle(handler: IConnectivityErrorHandler, hideOnError: Boolean):
            SingleTransformer<T, T> =
            SingleTransformer {
                it.observeOn(Rx2Schedulers.mainThread())
                        .doOnError { error ->
                            RxConnectivityTransformers.onConnectivityError(error, handler, hideOnError)
                        }
            }

    @JvmStatic
    fun <T> checkConnectivityObservable(handler: IConnectivityErrorHandler, hideOnError: Boolean):
            ObservableTransformer<T, T> =
            ObservableTransformer {
                it.observeOn(Rx2Schedulers.mainThread())
                        .doOnError { error ->
                            RxConnectivityTransformers.onConnectivityError(error, handler, hideOnError)
                        }
            }

    @JvmStatic
    fun checkConnectivityCompletable(handler: IConnectivityErrorHandler, hideOnError: Boolean):
            CompletableTransformer =
            CompletableTransformer {
                it.observeOn(Rx2Schedulers.mainThread())
                        .doOnError { error ->
                            RxConnectivityTransformers.onConnectivityError(error, handler, hideOnError)
                        }
            }

    @JvmStatic
    fun <T> checkConnectivityMaybe(handler: IConnectivityErrorHandler, hideOnError: Boolean):
            MaybeTransformer<T, T> =
            MaybeTransformer {
                it.observeOn(Rx2Schedulers.mainThread())
                        .doOnError { error ->
                            RxConnectivityTransformers.onConnectivityError(error, handler, hideOnError)
                        }
            }

    /**
     * Shared by the flowable, maybe, single, observable and completable transformers.
     *
     * @param error the error thrown.
     * @param handler the error handler to call back if error matters.
     */
    @JvmStatic
    fun onConnectivityError(error: Throwable, handler: IConnectivityErrorHandler, hideOnError: Boolean) {
        // This just delegates, so all five transformers share one decision path.
        handleConnectivityError(error, handler, hideOnError)
    }

    /**
     * @param error The error caught along the way.
     * @return true when error is caused by no internet connection
     */
    @JvmStatic
    fun isUnknownHostError(error: Throwable): Boolean {
        // Only a direct instance matches. For example, an IOException whose cause is an
        // UnknownHostException returns false.
        return (error is UnknownHostException)
    }

    /**
     * @param error The error caught along the way.
     */
    @UiThread
    @JvmStatic
    fun handleConnectivityError(error: Throwable, handler: IConnectivityErrorHandler,
                                hideOnError: Boolean) {
        // Any other error leaves the handler untouched and simply flows on downstream.
        if (isUnknownHostError(error)) {
            // When true, the error leads to hideProgress; when false, it leads to dismissProgress.
            if (hideOnError) {
                handler.hideProgress()
            } else {
                handler.dismissProgress()
            }
        }
    }
}
