/*
 * Yields true when the last known info holds a device location or a network location, and false
 * only when both are null.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.LastKnownInfo
import io.reactivex.functions.Function

object MapForAdaptivePairingMapper : Function<LastKnownInfo, Boolean> {
    override fun apply(lastKnownInfo: LastKnownInfo) =
            lastKnownInfo.lastKnownDeviceLocation != null || lastKnownInfo.lastKnownNetworkLocation != null
}
