/*
 * Reads lastKnownCheckIn from a LastKnownInfo; acknowledgeCheckIn passes its result through
 * mapNotNull to drop missing check-ins.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.LastKnownInfo

object LastKnownCheckInGetter : (LastKnownInfo) -> CheckIn? {
    override fun invoke(lastKnownInfo: LastKnownInfo): CheckIn {
        return lastKnownInfo.lastKnownCheckIn
    }
}
