@file:JvmName("Rx2RetryFunctions")
@file:JvmMultifileClass

package com.fenlazo.locator.rx2

import org.reactivestreams.Publisher
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

private val DEFAULT_RETRY_DELAY_TIME_UNIT = TimeUnit.SECONDS
/**
 * By default every error is retried.
 */
private val DEFAULT_RETRY_PREDICATE: (Throwable) -> Boolean = { true }

/**
 * Retries the upstream after a fixed delay, up to maxRetries times, as long as the error is accepted by the predicate.
 * @param retryScheduler Scheduler the retry delays run on
 */
@JvmOverloads
fun retryDelayedAttempts(logId: String = "RetryDelayed",
                         maxRetries: Int = 5,
                         delay: Long = 5,
                         timeUnit: TimeUnit = DEFAULT_RETRY_DELAY_TIME_UNIT,
                         predicate: (Throwable) -> Boolean = DEFAULT_RETRY_PREDICATE,
                         retryScheduler: Scheduler = Rx2Schedulers.computation()): Function<Flowable<out Throwable>, Publisher<*>> {

    // maxRetries of zero or less throws IllegalArgumentException here, when the function is built.
    // With the defaults, up to five 5-second waits run, 25 s in all, and the sixth error is passed
    // on.
    return RetryDelayedAttempts(maxRetries, delay, timeUnit, retryScheduler, predicate, logId)
}

/**
 * Retries the upstream after a fixed delay, up to maxRetries times, as long as the error is accepted by the predicate.
 */
@JvmOverloads
fun <T> Flowable<T>.retryWithDelayedAttempts(logId: String = "RetryDelayed",
                                             maxRetries: Int = 5,
                                             delay: Long = 5,
                                             timeUnit: TimeUnit = DEFAULT_RETRY_DELAY_TIME_UNIT,
                                             predicate: (Throwable) -> Boolean = DEFAULT_RETRY_PREDICATE): Flowable<T> {

    // No retryScheduler parameter is offered here, so the delays always run on
    // Rx2Schedulers.computation().
    return this.retryWhen(retryDelayedAttempts(logId, maxRetries, delay, timeUnit, predicate))
}

/**
 * Retries the upstream after a fixed delay, up to maxRetries times, as long as the error is accepted by the predicate.
 */
@JvmOverloads
fun Completable.retryWithDelayedAttempts(logId: String = "RetryDelayed",
                                         maxRetries: Int = 5,
                                         delay: Long = 5,
                                         timeUnit: TimeUnit = DEFAULT_RETRY_DELAY_TIME_UNIT,
                                         predicate: (Throwable) -> Boolean = DEFAULT_RETRY_PREDICATE): Completable {

    // Same rules as the Flowable form, and the delays run on the computation scheduler too.
    return this.retryWhen(retryDelayedAttempts(logId, maxRetries, delay, timeUnit, predicate))
}

/**
 * Retries the upstream after a fixed delay, up to maxRetries times, as long as the error is accepted by the predicate.
 */
@JvmOverloads
fun <T> Single<T>.retryWithDelayedAttempts(logId: String = "RetryDelayed",
                                       maxRetries: Int = 5,
                                       delay: Long = 5,
                                       timeUnit: TimeUnit = DEFAULT_RETRY_DELAY_TIME_UNIT,
                                       predicate: (Throwable) -> Boolean = DEFAULT_RETRY_PREDICATE): Single<T> {
    // Same rules as the Flowable form, and the delays run on the computation scheduler too.
    return this.retryWhen(retryDelayedAttempts(logId, maxRetries, delay, timeUnit, predicate))
}

/**
 * [retryWithDelayedAttempts] in the form that counts attempts: at most maxAttempts retries.
 */
fun <T> Single<T>.retryDelayedAttempts(maxAttempts: Int,
                                       delay: Long,
                                       timeUnit: TimeUnit,
                                       predicate: (Throwable) -> Boolean): Single<T> =
    retryWithDelayedAttempts(maxRetries = maxAttempts, delay = delay, timeUnit = timeUnit, predicate = predicate)
