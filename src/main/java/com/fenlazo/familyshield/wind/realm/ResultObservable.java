/*
 * Turns a stream of Retrofit responses into a stream of their bodies for RxJava 2 observers.
 * subscribeActual wraps each downstream observer in a ResultObserver and subscribes that wrapper
 * to the response stream. Each successful response emits its body. A non-successful response is
 * delivered downstream as an HttpException through onError and sets terminated. After that the
 * upstream completion is dropped, and any later upstream error goes to RxJavaPlugins instead of
 * the observer.
 */
package com.fenlazo.familyshield.wind.realm;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Observable;
import io.reactivex.Observer;

import retrofit2.adapter.rxjava2.HttpException;
import retrofit2.Response;

public final class ResultObservable<T> extends Observable<T> {

    public final Observable<Response<T>> upstream;

    public ResultObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new ResultObserver<T>(observer));
    }

    public static class ResultObserver<R> implements Observer<Response<R>> {

        public final Observer<? super R> downstream;
        /**
         * Set by the first non-successful response; only onComplete and onError read it, so it
         * does not affect later onNext calls.
         */
        public boolean terminated;

        public ResultObserver(Observer<? super R> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(Response<R> response) {
            if (response.isSuccessful()) {
                downstream.onNext(response.body());
            } else {
                terminated = true;
                Throwable t = new HttpException(response);
                try {
                    // If the downstream onError itself throws, throwIfFatal rethrows fatal errors.
                    // Any other failure is combined with the HTTP exception and sent to
                    // RxJavaPlugins, since the observer cannot take it.
                    downstream.onError(t);
                } catch (Throwable inner) {
                    Exceptions.throwIfFatal(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
            }
        }

        @Override
        public void onComplete() {
            if (!terminated) {
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (!terminated) {
                downstream.onError(throwable);
            } else {
                // Not expected: the HTTP error was already forwarded downstream.
                Throwable broken = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
                // Keeps the late upstream error as the cause, so its stack trace reaches the
                // global handler.
                broken.initCause(throwable);
                RxJavaPlugins.onError(broken);
            }
        }

    }
}
