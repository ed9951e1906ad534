/*
 * Returns the given list unchanged, only retyped as Iterable, so no copy is made.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.LastKnownInfo

import io.reactivex.functions.Function

object LastKnownListToIterable : Function<List<LastKnownInfo>, Iterable<LastKnownInfo>> {
    override fun apply(it: List<LastKnownInfo>): Iterable<LastKnownInfo> {
        return it
    }
}
