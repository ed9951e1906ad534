/*
 * Clears the stored pending auth info, then re-emits the incoming Boolean unchanged, as a flatMap
 * step.
 */
package com.fenlazo.locator.data.manager.impl

import io.reactivex.SingleSource
import io.reactivex.functions.Function

internal class ClearPendingAuthMapper internal constructor(private val manager: EmailsDataManagerImpl) : Function<Boolean, SingleSource<out Boolean>> {

    @Throws(Exception::class)
    override fun apply(t: Boolean): SingleSource<out Boolean> {
        // The Boolean is emitted only after the clear completes. An error while clearing replaces
        // it.
        return manager.dataStore.clearPendingAuthInfo().toSingleDefault(t)
    }
}
