/*
 * Declares a single analytics hook for recording a provisioning event.
 */
package com.fenlazo.locator.bizlogic.analytics

/**
 * ProvisioningEventService service API
 */
interface ProvisioningEventService {
    fun trackProvisioningEvent()
}
