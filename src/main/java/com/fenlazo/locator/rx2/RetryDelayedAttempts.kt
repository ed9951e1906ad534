package com.fenlazo.locator.rx2

import org.reactivestreams.Publisher
import com.fenlazo.ring.common.logging.Log
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Flowables
import java.util.concurrent.TimeUnit

class RetryDelayedAttempts(
        private val maxRetries: Int,
        private val delay: Long,
        private val timeUnit: TimeUnit,
        private val retryScheduler: Scheduler,
        private val predicate: (Throwable) -> Boolean,
        private val logId: String): Function<Flowable<out Throwable>, Publisher<*>> {

    init {
        // Zero or negative throws here, at construction, not at subscription.
        if (maxRetries <= 0) {
            throw IllegalArgumentException("maxRetries must be greater than 0.")
        }
    }

    companion object {
        // When set, errors are passed through without any retry
        var isTesting = false
    }

    override fun apply(attempts: Flowable<out Throwable>): Publisher<*> {
        return if (isTesting) {
            attempts.flatMap { Flowable.error<Throwable>(it) }
        } else {
            // The range numbers the errors from 1 to maxRetries + 1. With maxRetries 5, errors 1
            // to 5 wait and retry, and the sixth error is emitted downstream. An error the
            // predicate rejects fails at once, whatever its number.
            Flowables.zip(attempts, Flowable.range(1, maxRetries + 1)).flatMap { (throwable, retryAttempt) ->
                if (predicate(throwable) && retryAttempt <= maxRetries) {
                    Log.info("Next retry of $logId($retryAttempt) will happen in $delay ${timeUnit.name.toLowerCase()}s. Fail reason: $throwable")

                    // wait the fixed delay before the upstream is resubscribed
                    Flowable.timer(delay, timeUnit, retryScheduler)
                } else {
                    // If none of the above conditions are met, it means the error could not be recovered from,
                    // so re-publish it downstream by returning an Observable with an error.
                    Flowable.error(throwable)
                }
            }
        }
    }

}
