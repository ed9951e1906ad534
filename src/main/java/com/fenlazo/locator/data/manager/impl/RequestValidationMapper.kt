/*
 * Saves an incoming polling strategy into the pending email info, then re-emits the same strategy,
 * matching the flatMap step in requestEmailValidation.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.commons.entities.PollingStrategy
import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class RequestValidationMapper internal constructor(private val manager: EmailsDataManagerImpl) : Function<PollingStrategy, SingleSource<out PollingStrategy>> {

    @Throws(Exception::class)
    override fun apply(t: PollingStrategy): SingleSource<out PollingStrategy> {
        // If the save fails, the strategy is not emitted.
        return manager.savePollingStrategy(t).toSingleDefault(t)
    }
}
