package com.fenlazo.locator.rx2

import com.fenlazo.android_location.util.android.time.AppTime
import org.reactivestreams.Publisher
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * Retries with an exponentially growing delay of 2^n seconds for the n-th retry,
 * until {@param maxRetryTime} has elapsed.
 *
 * @param maxRetryTime    total time, in {@param timeUnit}, during which retries are made
 * @param logId           log identifier that will be added to log in case there is an error
 */
class RetryWithExponentialDelay
(private val maxRetryTime: Int, private val timeUnit: TimeUnit, private val logId: String) : Function<Flowable<out Throwable>, Publisher<*>> {

    override fun apply(attempts: Flowable<out Throwable>): Publisher<*> {
        var count = 0
        // The deadline is fixed when apply runs, not when the first error arrives.
        val endTime = currentTimeMillis + timeUnit.toMillis(maxRetryTime.toLong())
        return attempts.flatMap { throwable ->
            if (currentTimeMillis > endTime) {
                Flowable.error(throwable)
            } else {
                // The delay is always in seconds, whatever timeUnit is: 2, 4, 8, 16, 32. Under a
                // 60 s window, the waits end after about 2, 6, 14, 30 and 62 s.
                val retryDelay = Math.pow(2.0, (++count).toDouble()).toLong()
                Log.info("Next retry of $logId($count) will happen in $retryDelay seconds. Fail reason: " + throwable)
                Flowable.timer(retryDelay, TimeUnit.SECONDS)
            }
        }
    }

    private val currentTimeMillis: Long
        get() = AppTime.getInstance().currentTimeMillis
}
