package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Each method sends an event with no properties. All event names share the "parentAppListSetup_"
 * prefix of the MDM setup flow.
 */
class MDMAnalytics @Inject constructor() : BaseAnalytics() {

    /**
     * The parent would like to view the MDM instruction page.
     */
    fun trackMdmInstallView() {
        trackEvent("parentAppListSetup_mdmInstallView")
    }

    /**
     * The parent would like to go to the previous page of the MDM instruction set.
     */
    fun trackMdmPrimerBack() {
        // Sent on each step back through the primer pages, not only once per flow.
        trackEvent("parentAppListSetup_mdmPrimerBackCTA")
    }

    /**
     * The parent would like to go to the next page of the MDM instruction set.
     */
    fun trackMdmPrimerNext() {
        trackEvent("parentAppListSetup_mdmPrimerNextCTA")
    }

    /**
     * The user would like to view the MDM primer page.
     */
    fun trackMdmPrimerView() {
        trackEvent("parentAppListSetup_mdmPrimerView")
    }
}
