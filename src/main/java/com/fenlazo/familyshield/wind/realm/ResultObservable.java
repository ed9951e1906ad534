package com.fenlazo.familyshield.wind.realm;

import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.t;
import io.reactivex.y;

import retrofit2.adapter.rxjava2.HttpException;

/**
 * Passes values from upstream responses downstream. When response.d() is false, an HttpException
 * built from that response goes downstream instead.
 */
public final class ResultObservable<T> extends t<T> {

    public final t<Response<T>> upstream;

    public ResultObservable(t<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public void b(y<? super T> observer) {
        upstream.a(new ResultObserver<T>(observer));
    }

    public static class ResultObserver<R> implements y<Response<R>> {

        public final y<? super R> downstream;
        public boolean terminated;

        public ResultObserver(y<? super R> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void a(Disposable disposable) {
            downstream.a(disposable);
        }

        @Override
        public void a(Response<R> response) {
            if (response.d()) {
                downstream.a(response.a());
            } else {
                // Set before forwarding, so any later completion or error from upstream is not
                // passed on. Downstream sees at most one terminal event.
                terminated = true;
                Throwable t = new HttpException(response);
                try {
                    downstream.a(t);
                } catch (Throwable inner) {
                    Exceptions.b(inner);
                    RxJavaPlugins.b(new CompositeException(t, inner));
                }
            }
        }

        @Override
        public void onComplete() {
            // Completion after a forwarded HTTP error is dropped.
            if (!terminated) {
                downstream.onComplete();
            }
        }

        @Override
        public void a(Throwable throwable) {
            // An upstream error after the HTTP error is not sent downstream. It is wrapped as the
            // cause of an AssertionError and passed to RxJavaPlugins.
            if (!terminated) {
                downstream.a(throwable);
            } else {
                // Not expected: the HTTP error was already forwarded downstream.
                Throwable broken = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
                broken.initCause(throwable);
                RxJavaPlugins.b(broken);
            }
        }

    }
}
