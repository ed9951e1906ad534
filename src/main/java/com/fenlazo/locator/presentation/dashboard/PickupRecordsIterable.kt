package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.PickupRecord
import io.reactivex.functions.Function

/**
 * Exposes a list of PickupRecords as an iterable.
 *
 */
object PickupRecordsIterable : Function<List<PickupRecord>, Iterable<PickupRecord>> {
    /**
     * Returns the same list, only retyped as an Iterable.
     */
    override fun apply(it: List<PickupRecord>): Iterable<PickupRecord> = it
}
