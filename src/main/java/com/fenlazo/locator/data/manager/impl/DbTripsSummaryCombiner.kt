/*
 * Pairs a list of driving trips with a driving summary into one DrivingTripsSummaryData tagged
 * with the DB source, so it can serve as the two-input combiner of an RxJava operator.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.DrivingTripsSummaryData
import com.fenlazo.ring.commons.entities.driving.DrivingSourceAware
import com.fenlazo.ring.commons.entities.driving.DrivingSummary
import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import io.reactivex.functions.BiFunction

/**
 * Combines the received user trips and trips summary from db.
 */
object DbTripsSummaryCombiner : BiFunction<List<DrivingTrip>, DrivingSummary, DrivingSourceAware<DrivingTripsSummaryData>> {
    /**
     * Holds no state, so this single object can serve every call; each call builds a new wrapper.
     */
    override fun apply(trips: List<DrivingTrip>, summary: DrivingSummary): DrivingSourceAware<DrivingTripsSummaryData> {
        return DrivingSourceAware(
                DrivingTripsSummaryData(trips, summary),
                DrivingSourceAware.Source.DB)
    }
}
