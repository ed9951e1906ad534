/*
 * Gathers the retry helpers behind one class: every method forwards its arguments to
 * Rx2RetryFunctions__RetryDelayedAttemptsKt (the retryDelayedAttempts family) or
 * Rx2RetryFunctions__RetryWithExponentialDelayKt (retryWithDelay and retryWithExponentialDelay)
 * and returns the result unchanged. Two shapes exist: handler factories returning a Function from
 * a Flowable of errors to a Publisher, the form Flowable.retryWhen accepts, and wrappers that take
 * a source stream plus settings and return the stream the callee builds. Retry counts, delays and
 * which errors qualify are all decided in those two classes.
 */
package com.fenlazo.locator.rx2;

import kotlin.jvm.functions.Function1;
import org.reactivestreams.Publisher;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Static entry points for the retry helpers. The {@code $default} variants fill in
 * the parameters whose bits are set in {@code defaultsMask}.
 */
public final class Rx2RetryFunctions {
    /**
     * Takes only logId; every other setting comes from the callee.
     */
    public static final Function<Flowable<? extends Throwable>, Publisher<?>> retryDelayedAttempts(String logId) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(logId);
    }

    /**
     * Returns a RetryWithDelay object rather than a Function, and is served by the
     * exponential-delay class, not the delayed-attempts one.
     */
    public static final RetryWithDelay retryWithDelay(String logId) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithDelay(logId);
    }

    /**
     * retryIf is a Kotlin function from a Throwable to Boolean and scheduler an RxJava Scheduler;
     * like the count, delay and unit, both are passed through without checks here.
     */
    public static final Function<Flowable<? extends Throwable>, Publisher<?>> retryDelayedAttempts(String logId, int maxRetries, long delay, TimeUnit unit,
            Function1<? super Throwable, Boolean> retryIf, Scheduler scheduler) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(logId, maxRetries, delay, unit, retryIf, scheduler);
    }

    /**
     * defaultsMask and marker go through untouched, so arguments in positions the mask marks may
     * be placeholders such as null or 0.
     */
    public static Function retryDelayedAttempts$default(String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, Scheduler scheduler, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(logId, maxRetries, delay, unit, retryIf, scheduler, defaultsMask, marker);
    }

    public static Function retryDelayedAttempts$default(String logId, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(logId, defaultsMask, marker);
    }

    public static final RetryWithExponentialDelay retryWithExponentialDelay(String logId, int maxRetries, TimeUnit unit) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay(logId, maxRetries, unit);
    }

    /**
     * Takes a Single but returns a Flowable, so the result carries Flowable operators and typing
     * rather than Single ones.
     */
    public static final <T> Flowable<T> retryWithExponentialDelay(Single<T> source, String logId, int maxRetries, long delay, TimeUnit unit) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay(source, logId, maxRetries, delay, unit);
    }

    /**
     * This and the next two overloads keep the source's type (Completable, Flowable or Single) and
     * take no Scheduler, unlike the full handler factory.
     */
    public static final Completable retryDelayedAttempts(Completable source, String logId, int maxRetries, long delay, TimeUnit unit, Function1<? super Throwable, Boolean> retryIf) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(source, logId, maxRetries, delay, unit, retryIf);
    }

    public static final <T> Flowable<T> retryDelayedAttempts(Flowable<T> source, String logId, int maxRetries, long delay, TimeUnit unit, Function1<? super Throwable, Boolean> retryIf) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(source, logId, maxRetries, delay, unit, retryIf);
    }

    public static final <T> Single<T> retryDelayedAttempts(Single<T> source, String logId, int maxRetries, long delay, TimeUnit unit, Function1<? super Throwable, Boolean> retryIf) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(source, logId, maxRetries, delay, unit, retryIf);
    }

    /**
     * This and the next two are the mask-carrying forms of the source overloads, each passing
     * defaultsMask and marker on unchanged.
     */
    public static Completable retryDelayedAttempts$default(Completable source, String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(source, logId, maxRetries, delay, unit, retryIf, defaultsMask, marker);
    }

    public static Flowable retryDelayedAttempts$default(Flowable source, String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(source, logId, maxRetries, delay, unit, retryIf, defaultsMask, marker);
    }

    public static Single retryDelayedAttempts$default(Single source, String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(source, logId, maxRetries, delay, unit, retryIf, defaultsMask, marker);
    }

    /**
     * Has no delay argument, unlike the Single variant above, so any delay value comes from the
     * callee.
     */
    public static final <T> Flowable<T> retryWithExponentialDelay(Flowable<T> source, String logId, int maxRetries, TimeUnit unit) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay(source, logId, maxRetries, unit);
    }

    /**
     * Mask-carrying form of the method above.
     */
    public static Flowable retryWithExponentialDelay$default(Flowable source, String logId, int maxRetries, TimeUnit unit, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay$default(source, logId, maxRetries, unit, defaultsMask, marker);
    }

    public static final Function<Flowable<? extends Throwable>, Publisher<?>> retryDelayedAttempts() {
        // Passes null for logId with mask 1, where only the lowest bit is set; under the mask rule
        // that marks the first parameter, logId, for the callee to fill in, so the null is not
        // used as the id.
        return retryDelayedAttempts$default((String) null, 1, (Object) null);
    }
}
