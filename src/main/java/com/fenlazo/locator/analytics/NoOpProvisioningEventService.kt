package com.fenlazo.locator.analytics

import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService
import javax.inject.Inject

/**
 * trackProvisioningEvent does nothing, so no provisioning event is sent.
 */
class NoOpProvisioningEventService @Inject constructor() : ProvisioningEventService {
    override fun trackProvisioningEvent() {
        // NoOp
    }
}
