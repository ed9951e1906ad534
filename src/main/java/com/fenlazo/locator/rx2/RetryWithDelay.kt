/*
 * Used with retryWhen: each upstream error gets a timer of the fixed delay, whose tick
 * resubscribes, until the counter passes maxRetries and the error is re-emitted.
 */
package com.fenlazo.locator.rx2

import org.reactivestreams.Publisher
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class RetryWithDelay
(private val maxRetries: Int, private val delay: Long, private val timeUnit: TimeUnit, private val logId: String) : Function<Flowable<out Throwable>, Publisher<*>> {

    override fun apply(attempts: Flowable<out Throwable>): Publisher<*> {
        var count = 0
        return attempts.flatMap { throwable ->
            if (count++ > maxRetries) {
                Flowable.error(throwable)
            } else {
                Log.info("Next retry of $logId($count) will happen in $delay $timeUnit. Fail reason: " + throwable)
                Flowable.timer(delay, timeUnit)
            }
        }
    }
}
