@file:JvmName("Rx2RetryFunctions")
@file:JvmMultifileClass

package com.fenlazo.locator.rx2

import io.reactivex.Flowable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

fun newRetryWithDelay(logId: String): RetryWithDelay {
    // Because of how RetryWithDelay counts, maxRetries 3 allows four retries, each 100 ms apart.
    val maxRetries = 3
    val delay = 100
    return RetryWithDelay(maxRetries, delay.toLong(), TimeUnit.MILLISECONDS, logId)
}

fun newRetryWithExponentialDelay(logId: String, maxRetryTime: Int, timeUnit: TimeUnit): RetryWithExponentialDelay {
    return RetryWithExponentialDelay(maxRetryTime, timeUnit, logId)
}

/**
 * Retries the upstream with an exponentially growing delay of 2^n seconds for the n-th retry,
 * until {@param maxRetryTime} has elapsed.
 *
 * @param maxRetryTime    total time, in {@param timeUnit}, during which retries are made
 * @param logId           log identifier that will be added to log in case there is an error
 */
@JvmOverloads
fun <T> Flowable<T>.retryWithExponentialDelay(logId: String = "RetryWithExponentialDelay", maxRetryTime: Int = 60, timeUnit: TimeUnit = TimeUnit.SECONDS): Flowable<T> {
    // By default, retries keep going for 60 seconds.
    return this.retryWhen(newRetryWithExponentialDelay(logId, maxRetryTime, timeUnit))
}

/**
 * The source is turned into a Flowable to retry, so a Flowable is returned, not an a0.
 */
fun <T> Single<T>.retryWithDelay(logId: String, maxRetries: Int, delay: Long, timeUnit: TimeUnit): Flowable<T> {
    return this.toFlowable().retryWhen(RetryWithDelay(maxRetries, delay, timeUnit, logId))
}
