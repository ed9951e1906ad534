/*
 * Pairs trips and a driving summary that came from the network into one DrivingTripsSummaryData
 * tagged with the API source, for use as an RxJava two-input combiner.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.DrivingTripsSummaryData
import com.fenlazo.ring.commons.entities.driving.DrivingSourceAware
import com.fenlazo.ring.commons.entities.driving.DrivingSummary
import com.fenlazo.ring.commons.entities.driving.DrivingTrip
import io.reactivex.functions.BiFunction

/**
 * Combines the received user trips and trips summary from network.
 */
object NetworkTripsSummaryCombiner : BiFunction<List<DrivingTrip>, DrivingSummary, DrivingSourceAware<DrivingTripsSummaryData>> {
    /**
     * Only the source tag differs from DbTripsSummaryCombiner, so consumers can tell network
     * results from db results.
     */
    override fun apply(trips: List<DrivingTrip>, summary: DrivingSummary): DrivingSourceAware<DrivingTripsSummaryData> {
        return DrivingSourceAware(
                DrivingTripsSummaryData(trips, summary),
                DrivingSourceAware.Source.API)
    }
}
