/*
 * Pairs a list of driving trips with their summary as one immutable value.
 */
package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.entities.driving.DrivingSummary
import com.fenlazo.ring.commons.entities.driving.DrivingTrip

data class DrivingTripsSummaryData(val trips: List<DrivingTrip>,
                                   val summary: DrivingSummary)
