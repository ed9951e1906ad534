/*
 * Holds the content filtering trigger. It is met only once protection is set, a device has been
 * paired, and the protection timestamp is more than two weeks old.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log
import org.joda.time.DateTime
import java.util.Date

class ContentFilters(
        var protectionSet: Boolean = false,
        var deviceHasBeenPaired: Boolean = false,
        var protectionSetTimestamp: Long = 0
) : FeedbackConditionSet {

    /**
     * Compares against now minus two weeks. For example, a timestamp set 15 days ago passes, while
     * one set 13 days ago fails.
     */
    private fun isValidProtectionTimeStamp(): Boolean {
        return DateTime().minusWeeks(2).isAfter(DateTime(protectionSetTimestamp))
    }

    override fun isEveryConditionMet(): Boolean {
        val met = protectionSet && deviceHasBeenPaired && isValidProtectionTimeStamp()
        // A zero timestamp is logged as "0" rather than as an epoch date.
        val sTime = if (protectionSetTimestamp > 0) Date(protectionSetTimestamp).toString() else "0"

        Log.info("FeedbackCondition: ContentFilters=$met, protectionSet=$protectionSet" +
                ", deviceHasBeenPaired=$deviceHasBeenPaired, protectionSetTimestamp=$sTime")

        return met
    }
}
