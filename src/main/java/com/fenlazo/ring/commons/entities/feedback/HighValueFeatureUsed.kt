/*
 * Records which high-value features were used; met as soon as the set holds any one type.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log

class HighValueFeatureUsed(
        val featuresUsed: MutableSet<HighValueFeatureType> = mutableSetOf()
) : FeedbackConditionSet {

    override fun isEveryConditionMet(): Boolean {
        // A set, so repeated use of one type still counts once.
        val everyConditionMet = featuresUsed.isNotEmpty()
        Log.info("FeedbackCondition: HighValueFeatureUsed=$featuresUsed")
        return everyConditionMet
    }
}
