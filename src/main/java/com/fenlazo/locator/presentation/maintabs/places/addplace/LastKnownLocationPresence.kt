/*
 * Reports true when the last known info has a last activation timestamp, and false when that
 * timestamp is null.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.commons.entities.LastKnownInfo
import io.reactivex.functions.Function

object LastKnownLocationPresence : Function<LastKnownInfo, Boolean> {
    override fun apply(info: LastKnownInfo): Boolean {
        return info.lastActivationTimestamp != null
    }
}
