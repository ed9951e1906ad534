/*
 * Schedules work on the ui scheduler and provides transformers that drive an IProgressIndicator
 * over a stream's lifetime. Each transformer calls showOnUi on subscribe and hideOnUi when the
 * stream ends. Both calls are posted through scheduleOnUi, so the indicator is touched on that
 * scheduler rather than on the stream's thread. Hiding can be posted more than once for one
 * stream.
 */
package com.fenlazo.ring.common.locator.rx2

import com.fenlazo.ring.common.logging.Log
import io.reactivex.CompletableTransformer
import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import io.reactivex.disposables.Disposable

object Rx2Functions {

    /**
     * The lambda overload serves Kotlin callers and the Runnable overload serves Java callers.
     */
    @JvmStatic
    fun scheduleOnUi(runnable: () -> Unit): Disposable {
        // The returned Disposable cancels the task if it has not run yet.
        return Rx2Schedulers.ui().scheduleDirect(runnable)
    }

    @JvmStatic
    fun scheduleOnUi(runnable: Runnable): Disposable {
        return Rx2Schedulers.ui().scheduleDirect(runnable)
    }

    /**
     * Runs the block now; what it throws is logged instead of passed on.
     */
    @JvmStatic
    fun runSafely(block: () -> Unit) {
        // Only Exception is caught, so an Error thrown by the block still propagates.
        try {
            block()
        } catch (e: Exception) {
            Log.e(e, "runSafely: block failed")
        }
    }

    private fun showOnUi(indicator: IProgressIndicator, message: String?) {
        // Showing passes a null title to showErrorTitled, and hiding passes null to
        // showProgressMessage.
        scheduleOnUi { indicator.showErrorTitled(null, message) }
    }

    private fun hideOnUi(indicator: IProgressIndicator) {
        scheduleOnUi { indicator.showProgressMessage(null) }
    }

    fun <T> showMaybeProgress(indicator: IProgressIndicator,
                              message: String?): MaybeTransformer<T, T> {

        return MaybeTransformer<T, T> { maybe ->   // show progress on-subscribe, hide it once the stream ends
            maybe.doOnSubscribe { showOnUi(indicator, message) }.doFinally { hideOnUi(indicator) }
        }
    }

    // Show progress on-subscribe, hide progress on-error and finally.
    fun <T> showObservableProgress(indicator: IProgressIndicator, message: String?): ObservableTransformer<T, T> {

        // On error, both doOnError and doFinally post a hide; on completion or dispose, only
        // doFinally does.
        return ObservableTransformer<T, T> { observable ->
            observable.
                    doOnSubscribe { Rx2Functions.showOnUi(indicator, message) }
                    .doOnError { Rx2Functions.hideOnUi(indicator) }
                    .doFinally { Rx2Functions.hideOnUi(indicator) }
        }
    }

    fun <T> showSingleProgress(indicator: IProgressIndicator, message: String?): SingleTransformer<T, T> {

        return SingleTransformer<T, T> { // show progress on-subscribe, hide it once the stream ends
            it.doOnSubscribe { Rx2Functions.showOnUi(indicator, message) }
                    .doFinally { Rx2Functions.hideOnUi(indicator) }
        }
    }

    fun showCompletableProgress(indicator: IProgressIndicator, message: String?, delayClearProgressOnError: Boolean) : CompletableTransformer {
        // show progress on-subscribe, hide it on error, on dispose unless delayClearProgressOnError is set, and finally
        return CompletableTransformer { completable ->
            completable.doOnSubscribe {
                Rx2Functions.showOnUi(indicator, message)
            }.doOnError {
                Rx2Functions.hideOnUi(indicator)
            }.doOnDispose {
                if (!delayClearProgressOnError) {
                    Rx2Functions.hideOnUi(indicator)
                }
            }.doFinally {
                Rx2Functions.hideOnUi(indicator)
            }
        }
    }

    fun <T> showFlowableProgress(indicator: IProgressIndicator,
                                 message: String?): FlowableTransformer<T, T> {

        return FlowableTransformer<T, T> { flowable ->   // show progress on-subscribe, hide it on error and finally
            flowable.doOnSubscribe { showOnUi(indicator, message) }
                    .doOnError { hideOnUi(indicator) }
                    .doFinally { hideOnUi(indicator) }
        }
    }
}
