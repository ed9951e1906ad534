/*
 * Tracks location use for feedback; met when the location feature is enabled and at least three
 * refreshes were counted, and the result is logged with both inputs.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log

class HighAccuracyLocate(
        var locationFeatureEnabled : Boolean = false,
        var locationRefreshes : Int = 0,
        var locationRefreshRequestedFlag : Boolean = false
) : FeedbackConditionSet {

    override fun isEveryConditionMet(): Boolean {
        // Inclusive: 3 refreshes pass, 2 fail.
        val everyConditionMet = locationFeatureEnabled && locationRefreshes >= 3
        Log.info("FeedbackCondition: HighAccuracyLocate=$everyConditionMet"
                + ", locationFeatureEnabled=$locationFeatureEnabled" +
                ", locationRefreshes=$locationRefreshes")
        return everyConditionMet
    }
}
