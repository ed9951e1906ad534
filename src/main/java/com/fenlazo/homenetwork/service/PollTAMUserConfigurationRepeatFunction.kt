package com.fenlazo.homenetwork.service

import org.reactivestreams.Publisher

import io.reactivex.Flowable
import io.reactivex.functions.Function

/**
 * A [Function] deciding for each error whether to retry.
 *
 */
object PollTAMUserConfigurationRepeatFunction : Function<Flowable<Throwable>, Publisher<*>> {

    override fun apply(errors: Flowable<Throwable>): Publisher<*> {
        // flatMap lets each error decide on its own: a timer retries, an error ends it.
        return errors.flatMap(PollTAMUserConfigurationErrorFunction)
    }
}
