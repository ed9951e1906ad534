/*
 * Keeps only the pickup records whose id equals the pick-me-up id carried by a change event.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import io.reactivex.functions.Predicate

/**
 * Filters PickupRecords by ID
 *
 */
class PickupRecordIdMatcher(private val event: PickMeUpChangeEvent) : Predicate<PickupRecord> {
    override fun test(it: PickupRecord) = it.id == event.pickMeUpId
}
