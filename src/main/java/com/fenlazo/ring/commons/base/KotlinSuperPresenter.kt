/*
 * Gives presenters RxJava transformers that move a stream onto Rx2Schedulers.mainThread() and then
 * wrap it in the matching Rx2Functions progress transformer, for each of the five RxJava 2 stream
 * types. Every path ends in one of the five bindUiWithProgress* factories. The bindWithProgress
 * extensions, the type-named aliases and the default*Transformer methods only forward to them. All
 * the progress transformers reach the view through one shared IProgressIndicator adapter.
 */
package com.fenlazo.ring.commons.base

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter
import com.fenlazo.ring.common.locator.rx2.IProgressIndicator
import com.fenlazo.ring.common.locator.rx2.Rx2Functions
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers

import io.reactivex.Completable
import io.reactivex.CompletableTransformer
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleTransformer

abstract class KotlinSuperPresenter<V : ConductorContract.View> : MvpNullObjectBasePresenter<V>(), ConductorContract.Presenter<V> {
    
    //region ProgressIndication
    //region IProgressIndicator
    private val progressIndicator: IProgressIndicator = object : IProgressIndicator {
        override fun showProgressMessage(message: String?) = getView().showProgressMessage(message)

        override fun showErrorTitled(title: String?, message: String?) = getView().showErrorTitled(title, message)
    }
    //endregion

    //region ProgressUiTransformer
    fun <T> bindUiWithProgressMaybe(message: String?): MaybeTransformer<T, T> {
        // observeOn comes before compose, so the progress transformer and everything below it
        // receive the upstream's signals on the main-thread scheduler, whatever thread produced
        // them.
        return MaybeTransformer { upstream ->
            upstream.observeOn(Rx2Schedulers.mainThread()).compose(Rx2Functions.showMaybeProgress(progressIndicator, message))
        }
    }

    fun <T> bindUiWithProgressFlowable(message: String?): FlowableTransformer<T, T> {
        return FlowableTransformer { upstream ->
            upstream.observeOn(Rx2Schedulers.mainThread()).compose(Rx2Functions.showFlowableProgress(progressIndicator, message))
        }
    }

    @JvmOverloads
    fun <T> bindUiWithProgressObservable(message: String? = null): ObservableTransformer<T, T> {
        return ObservableTransformer { upstream ->
            upstream.observeOn(Rx2Schedulers.mainThread()).compose(Rx2Functions.showObservableProgress(progressIndicator, message))
        }
    }

    fun <T> bindUiWithProgressSingle(message: String? = null): SingleTransformer<T, T> {
        return SingleTransformer { upstream ->
            upstream.observeOn(Rx2Schedulers.mainThread()).compose(Rx2Functions.showSingleProgress(progressIndicator, message))
        }
    }

    /**
     * Only this factory also takes isUser, which goes straight to showCompletableProgress; every
     * caller in this class leaves it at false.
     */
    @JvmOverloads
    fun bindUiWithProgressCompletable(message: String? = null,
                                      isUser: Boolean = false
    ): CompletableTransformer {
        return CompletableTransformer { upstream ->  
            upstream.observeOn(Rx2Schedulers.mainThread()).compose(
                    Rx2Functions.showCompletableProgress(progressIndicator, message, isUser))
        }
    }
    //endregion

    //region ProgressRxTransformer
    @JvmOverloads
    fun <T> Observable<T>.bindWithProgress(message: String? = null): Observable<T> {
        // These are member extensions, so they resolve only inside a presenter subclass. Each one
        // composes with the matching factory, e.g. someObservable.bindWithProgress() equals
        // compose(bindUiWithProgressObservable(null)).
        return this.compose(bindUiWithProgressObservable<T>(message))
    }

    fun <T> Single<T>.bindWithProgress(message: String? = null): Single<T> {
        return this.compose(bindUiWithProgressSingle<T>(message))
    }

    fun Completable.bindWithProgress(message: String? = null): Completable {
        return this.compose(bindUiWithProgressCompletable(message))
    }

    fun <T> Maybe<T>.bindWithProgress(message: String? = null): Maybe<T> {
        return this.compose(bindUiWithProgressMaybe<T>(message))
    }

    fun <T> Flowable<T>.bindWithProgress(message: String? = null): Flowable<T> {
        return this.compose(bindUiWithProgressFlowable<T>(message))
    }

    // The same, under the type-named forms that the presenters call: on the stream, or with the
    // stream as the argument.
    fun <T> Single<T>.bindWithProgressSingle(): Single<T> = bindWithProgress()

    fun Completable.bindWithProgressCompletable(): Completable = bindWithProgress()

    fun <T> Maybe<T>.bindWithProgressMaybe(): Maybe<T> = bindWithProgress()

    fun <T> Observable<T>.bindWithProgressObservable(): Observable<T> = bindWithProgress()

    fun <T> Flowable<T>.bindWithProgressFlowable(): Flowable<T> = bindWithProgress()

    @JvmName("bindWithProgressSingleOf")
    fun <T> bindWithProgressSingle(source: Single<T>): Single<T> = source.bindWithProgress()

    @JvmName("bindWithProgressCompletableOf")
    fun bindWithProgressCompletable(source: Completable): Completable = source.bindWithProgress()

    @JvmName("bindWithProgressFlowableOf")
    fun <T> bindWithProgressFlowable(source: Flowable<T>): Flowable<T> = source.bindWithProgress()
    //endregion

    //region ProgressTransformers
    fun defaultCompletableTransformer(): CompletableTransformer {
        return bindUiWithProgressCompletable()
    }

    fun <T> defaultObservableTransformer(): ObservableTransformer<T, T> {
        return bindUiWithProgressObservable<T>()
    }

    fun <T> defaultSingleTransformer(): SingleTransformer<T, T> {
        // Passing null here is the same as the default, so all three default transformers use a
        // null message.
        return bindUiWithProgressSingle<T>(null)
    }
    //endregion
    //endregion
}
