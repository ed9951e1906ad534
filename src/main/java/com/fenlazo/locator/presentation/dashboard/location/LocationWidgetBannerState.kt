package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetContract.CallToAction

/**
 * Banner view states.
 */
internal enum class LocationWidgetBannerState(val callToAction: CallToAction?) {

    // No banner to display
    HIDDEN(null),

    /**
     * No call to action is attached to this state.
     */
    UNABLE_TO_LOCATE(null),

    // Show link asking user to enable better location reporting
    SHOW_CTA_NETWORK_LOCATION(CallToAction.NETWORK_LOCATION),

    // Show link asking user to enable better location reporting
    SHOW_CTA_CARRIER_AGNOSTIC(CallToAction.CARRIER_AGNOSTIC),

    // Show link asking user to enable better location reporting
    SHOW_CTA_FINISH_ADAPTIVE_PAIRING(CallToAction.FINISH_ADAPTIVE_PAIRING),

    // Hide all call-to-action features asking user to get better location
    SHOW_CTA_NONE(CallToAction.NONE);

    companion object {
        /**
         * Only states that carry a call to action can come back from here, so HIDDEN and
         * UNABLE_TO_LOCATE are never returned. Null, or any other value, gives null.
         */
        fun fromCallToAction(callToAction: CallToAction?): LocationWidgetBannerState? {
            return when (callToAction) {
                CallToAction.NETWORK_LOCATION -> SHOW_CTA_NETWORK_LOCATION
                CallToAction.CARRIER_AGNOSTIC -> SHOW_CTA_CARRIER_AGNOSTIC
                CallToAction.FINISH_ADAPTIVE_PAIRING -> SHOW_CTA_FINISH_ADAPTIVE_PAIRING
                CallToAction.NONE -> SHOW_CTA_NONE
                else -> null
            }
        }
    }
}
