/*
 * Wraps a Retrofit Call as an Observable. On each subscription it runs a fresh clone of the call
 * synchronously on the subscribing thread, then emits the single Response followed by completion.
 * CancellableSubscription ties disposal to cancelling that clone.
 */
package com.fenlazo.familyshield.wind.realm;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Call;
import retrofit2.Response;

public final class ExecuteObservable<T> extends Observable<Response<T>> {
    public final Call<T> source;

    public ExecuteObservable(Call<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super Response<T>> observer) {
        // A Retrofit Call can be executed only once, so each subscriber gets its own clone.
        Call<T> clone = this.source.clone();
        CancellableSubscription subscription = new CancellableSubscription(clone);
        observer.onSubscribe(subscription);

        // The observer may dispose inside onSubscribe, and in that case the request is never sent.
        if (subscription.isDisposed()) {
            return;
        }

        boolean hasObserverError = false;
        try {
            Response<T> response = clone.execute();

            if (!subscription.isDisposed()) {
                observer.onNext(response);
            }

            if (!subscription.isDisposed()) {
                // The flag is set before onComplete so that an exception thrown by onComplete
                // itself goes to RxJavaPlugins instead of being delivered as onError after
                // completion.
                hasObserverError = true;
                observer.onComplete();
            }
        } catch (Throwable observerError) {
            Exceptions.throwIfFatal(observerError);

            if (!hasObserverError) {
                if (!subscription.isDisposed()) {
                    try {
                        // If onError itself throws, both failures are reported together to the
                        // global handler.
                        observer.onError(observerError);
                    } catch (Throwable errorException) {
                        Exceptions.throwIfFatal(errorException);
                        RxJavaPlugins.onError(
                            new CompositeException(observerError, errorException));
                    }
                }
            } else {
                RxJavaPlugins.onError(observerError);
            }
        }
    }

    public static final class CancellableSubscription implements Disposable {
        public final Call<?> call;

        public volatile boolean disposed;

        public CancellableSubscription(Call<?> call) {
            this.call = call;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void dispose() {
            disposed = true;
            call.cancel();
        }
    }
}
