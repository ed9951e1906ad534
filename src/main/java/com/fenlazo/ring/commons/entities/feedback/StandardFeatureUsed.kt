/*
 * Records which standard features were used; met as soon as the set holds any one type.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log

class StandardFeatureUsed(
        val featuresUsed: MutableSet<StandardFeatureType> = mutableSetOf()
) : FeedbackConditionSet {

    override fun isEveryConditionMet(): Boolean {
        // A set, so repeated use of one type still counts once.
        val everyConditionMet = featuresUsed.isNotEmpty()
        Log.info("FeedbackCondition: StandardFeatureUsed=$featuresUsed")
        return everyConditionMet
    }
}
