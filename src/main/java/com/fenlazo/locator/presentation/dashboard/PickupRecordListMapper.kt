/*
 * Returns the pickup list itself, typed as an Iterable, so no copy is made and the order is kept.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.PickupRecord
import io.reactivex.functions.Function

object PickupRecordListMapper : Function<List<PickupRecord>, Iterable<PickupRecord>> {
    override fun apply(pickups: List<PickupRecord>): Iterable<PickupRecord> = pickups
}
