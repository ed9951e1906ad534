/*
 * Keeps only pickup records whose status is PENDING or ACCEPTED. Any other status value gives
 * false.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.PickupRecord
import com.fenlazo.ring.commons.entities.PickupStatus

import io.reactivex.functions.Predicate

object PickMeUpActiveFilter : Predicate<PickupRecord> {

    override fun test(it: PickupRecord): Boolean {
        return PICKME_STATUSES.contains(it.pickupStatusEnum)
    }

    private val PICKME_STATUSES = listOf(PickupStatus.PENDING, PickupStatus.ACCEPTED)
}
