/*
 * Records the pairing landing-screen view and the phones call-to-action. The raw source string is
 * turned into a Source and then into a fixed analytics label before it is sent, along with the
 * device type.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.cni.util.SourceUtil
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.EnrollmentState
import javax.inject.Inject

class PairingAnalytics @Inject constructor() : BaseAnalytics() {

    fun trackNewLandingView(source: String, enrollmentState: EnrollmentState, isMobile: Boolean) {
        // Any source that SourceUtil does not map to a listed case is sent as "unknownSource"; for
        // example, MAP_BANNER is sent as "locationUpsell".
        val enumSource = when (SourceUtil.fromSourceValue(source)) {
            Source.PAUSE_INTERNET -> "pauseInternet"
            Source.DASHBOARD_CONTENT_FILTERS -> "contentFilters"
            Source.MAP_BANNER -> "locationUpsell"
            Source.MAP_DETAIL_BANNER -> "locationAccuracy"
            Source.DASHBOARD_PAIRING -> "dashboardCard"
            Source.WEB_APP_ACTIVITY -> "webAndApp"
            Source.LOCATION_ALERTS -> "locationAlerts"
            // A new or reset enrollment counts as an initial pair; any other state counts as a
            // re-pair.
            Source.MANAGE_FAMILY -> if (enrollmentState.isNewOrReset()) "settingsInitialPair" else "settingsRePair"
            else -> "unknownSource"
        }

        // device_type is "mobile" when isMobile is true and "tablet" otherwise.
        trackEvent("pairing_newLandingView", mutableMapOf("source" to enumSource, "device_type" to if (isMobile) "mobile" else "tablet"))
    }

    fun trackNewLandingCtaPhones(inviteSent: Boolean) {
        // inviteSent is sent as "yes" or "no", not as a boolean.
        trackEvent("pairing_newLandingCTAPhones", mutableMapOf("inviteSent" to if (inviteSent) "yes" else "no"))
    }

}
