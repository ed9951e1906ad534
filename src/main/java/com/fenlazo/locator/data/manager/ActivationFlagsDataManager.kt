package com.fenlazo.locator.data.manager

import com.fenlazo.ring.commons.entities.device.RequestedFeatures
import io.reactivex.Maybe

/**
 * An empty Maybe means the family has no activation flags stored.
 */
interface ActivationFlagsDataManager {

    /**
     * Retrieves the activation flags for the current user's family
     *
     * @return a Maybe with the activation flags for the family if exists
     */
    fun getRequestedFeatures(): Maybe<RequestedFeatures>
}
