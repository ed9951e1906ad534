/*
 * Decides whether a new location event passes a fixed chain of checks against the current best
 * one. The checks run in order: missing data, equivalence, observation order, then accuracy. Only
 * a new event that is not older and is less accurate reaches the age test, whose threshold is
 * chosen by its source.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.event.LocationSource
import javax.inject.Inject

class BestLocationComparator @Inject constructor() {

    fun isBetterLocation(newLocation: LocationEvent, currentBestLocation: LocationEvent?): Boolean {
        when {
            newLocation.isEmpty || newLocation.missingCriticalFields() -> return true

            currentBestLocation == null || currentBestLocation.isEmpty || currentBestLocation.missingCriticalFields() -> return false

            currentBestLocation.isEquivalentTo(newLocation) -> return false

            currentBestLocation.locationObservedTime.after(newLocation.locationObservedTime) -> return true

            // the new location is more-or-equally accurate to the current one
            (currentBestLocation.accuracyMeters ?: Float.MAX_VALUE) >= (newLocation.accuracyMeters ?: Float.MAX_VALUE) -> return false
        }

        // the age difference is checked against the replacement threshold of the new location's source
        val thresholdMsec = getReplacementAgeThresholdSec(newLocation) * 1000
        // currentBestLocation cannot be null here, because the null case already returned false.
        // With a 60-second threshold, an event observed 45000 ms later gives true and one observed
        // 60000 ms later gives false.
        return newLocation.locationObservedTime.time - currentBestLocation!!.locationObservedTime.time < thresholdMsec
    }

    fun getReplacementAgeThresholdSec(event: LocationEvent): Int =
            when (event.source ?: LocationSource.DEVICE) {
                LocationSource.DEVICE -> LocationEvent.locationReplacementAgeThresholdForDevice
                LocationSource.NETWORK -> LocationEvent.locationReplacementAgeThresholdForNetwork
            }
}
