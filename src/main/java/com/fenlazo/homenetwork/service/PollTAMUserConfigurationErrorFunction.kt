package com.fenlazo.homenetwork.service

import org.reactivestreams.Publisher

import io.reactivex.Flowable
import io.reactivex.functions.Function

/**
 * A [Function] delaying a retry while the configuration is in progress and passing other errors on.
 *
 */
object PollTAMUserConfigurationErrorFunction : Function<Throwable, Publisher<out Long?>> {

    override fun apply(error: Throwable): Publisher<out Long?> {
        // Only the in-progress marker retries, after 2 units of pollTimeUnit(); any other error
        // stops retrying and is passed on.
        return if (error is TAMChangeServiceImpl.TAMUserConfigurationInProgress) Flowable.timer(2L, pollTimeUnit()) else Flowable.error(error)
    }
}
