/*
 * Sends one event when a parent's required pairing action succeeds, with the target folder id and
 * user id.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class ParentPairingEvents @Inject constructor() : BaseAnalytics() {

    /**
     * Both ids are nullable and go into the map as they are.
     */
    fun trackActionRequiredSuccess(folderId: String?, userId: String?) {
        trackEvent("pairing_parentActionRequiredSuccess",
                mapOf("target_folderId" to folderId,
                        "target_userId" to userId))
    }
}
