package com.fenlazo.locator.rx2;

import com.fenlazo.familyshield.wind.realm.Function1;
import com.fenlazo.familyshield.wind.realm.TypedOutput;

import io.reactivex.a0;
import io.reactivex.b;
import io.reactivex.functions.o;
import io.reactivex.i;
import io.reactivex.z;

import java.util.concurrent.TimeUnit;

/**
 * Static entry points for the retry helpers. The {@code $default} variants fill in
 * the parameters whose bits are set in {@code defaultsMask}.
 */
public final class Rx2RetryFunctions {
    /**
     * Every method here only delegates; retry behaviour lives in the helper classes, so changes
     * belong there.
     */
    public static final o<i<? extends Throwable>, TypedOutput<?>> retryDelayedAttempts(String logId) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(logId);
    }

    public static final RetryWithDelay retryWithDelay(String logId) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithDelay(logId);
    }

    /**
     * Full form: maxRetries, delay with its unit, a retryIf predicate deciding which errors retry,
     * and the scheduler for the delay.
     */
    public static final o<i<? extends Throwable>, TypedOutput<?>> retryDelayedAttempts(String logId, int maxRetries, long delay, TimeUnit unit,
            Function1<? super Throwable, Boolean> retryIf, z scheduler) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(logId, maxRetries, delay, unit, retryIf, scheduler);
    }

    /**
     * defaultsMask and marker must be passed through unchanged; they decide which of the given
     * values the helper replaces.
     */
    public static o retryDelayedAttempts$default(String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, z scheduler, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(logId, maxRetries, delay, unit, retryIf, scheduler, defaultsMask, marker);
    }

    public static o retryDelayedAttempts$default(String logId, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(logId, defaultsMask, marker);
    }

    /**
     * Exponential variant without a source; it returns a RetryWithExponentialDelay rather than a
     * retry function.
     */
    public static final RetryWithExponentialDelay retryWithExponentialDelay(String logId, int maxRetries, TimeUnit unit) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay(logId, maxRetries, unit);
    }

    /**
     * Takes an a0 source but returns an i, so the result type differs from the source type.
     */
    public static final <T> i<T> retryWithExponentialDelay(a0<T> source, String logId, int maxRetries, long delay, TimeUnit unit) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay(source, logId, maxRetries, delay, unit);
    }

    /**
     * This name is overloaded for b, i and a0 sources; the static type of source picks the
     * overload.
     */
    public static final b retryDelayedAttempts(b source, String logId, int maxRetries, long delay, TimeUnit unit, Function1<? super Throwable, Boolean> retryIf) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(source, logId, maxRetries, delay, unit, retryIf);
    }

    public static final <T> i<T> retryDelayedAttempts(i<T> source, String logId, int maxRetries, long delay, TimeUnit unit, Function1<? super Throwable, Boolean> retryIf) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(source, logId, maxRetries, delay, unit, retryIf);
    }

    public static final <T> a0<T> retryDelayedAttempts(a0<T> source, String logId, int maxRetries, long delay, TimeUnit unit, Function1<? super Throwable, Boolean> retryIf) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts(source, logId, maxRetries, delay, unit, retryIf);
    }

    public static b retryDelayedAttempts$default(b source, String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(source, logId, maxRetries, delay, unit, retryIf, defaultsMask, marker);
    }

    public static i retryDelayedAttempts$default(i source, String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(source, logId, maxRetries, delay, unit, retryIf, defaultsMask, marker);
    }

    public static a0 retryDelayedAttempts$default(a0 source, String logId, int maxRetries, long delay, TimeUnit unit, Function1 retryIf, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryDelayedAttemptsKt.retryDelayedAttempts$default(source, logId, maxRetries, delay, unit, retryIf, defaultsMask, marker);
    }

    /**
     * Unlike the a0 overload, this one takes no starting delay.
     */
    public static final <T> i<T> retryWithExponentialDelay(i<T> source, String logId, int maxRetries, TimeUnit unit) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay(source, logId, maxRetries, unit);
    }

    public static i retryWithExponentialDelay$default(i source, String logId, int maxRetries, TimeUnit unit, int defaultsMask, Object marker) {
        return Rx2RetryFunctions__RetryWithExponentialDelayKt.retryWithExponentialDelay$default(source, logId, maxRetries, unit, defaultsMask, marker);
    }

    public static final o<i<? extends Throwable>, TypedOutput<?>> retryDelayedAttempts() {
        // Mask 1 sets the bit of logId, so the null passed is not used and logId takes its
        // default.
        return retryDelayedAttempts$default((String) null, 1, (Object) null);
    }
}
