/*
 * Tracks smart-home conditions for feedback: four flags plus a first-install time in epoch
 * milliseconds. Met only when every flag is true and the install lies more than two weeks before
 * now; the result and each input are logged.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log
import java.util.Date
import org.joda.time.DateTime

class Smarthome(
        var isPrimaryParent: Boolean = false,
        var setBoxPairedAndOnline: Boolean = false,
        var securityThreatBlocked: Boolean = false,
        var securityInsightsViewed: Boolean = false,
        var firstAppInstallTimestamp: Long = 0L
) : FeedbackConditionSet {

    /**
     * The cutoff comes from the current clock, so the same timestamp can fail now and pass later.
     */
    private fun isValidAppInstallTimestamp(): Boolean {
        val twoWeeksAgo = DateTime().minusWeeks(2)
        val firstAppInstall = DateTime(firstAppInstallTimestamp)
        // Strict comparison: an install exactly two weeks ago fails. The default 0L maps to the
        // 1970 epoch, always before the cutoff, so an unset timestamp passes.
        val firstAppInstallConditionMet = twoWeeksAgo.isAfter(firstAppInstall)

        return firstAppInstallConditionMet
    }

    override fun isEveryConditionMet(): Boolean {
        // Short-circuits, so the time check runs here only when all four flags are true.
        val everyConditionMet = isPrimaryParent
                && setBoxPairedAndOnline
                && securityThreatBlocked
                && securityInsightsViewed
                && isValidAppInstallTimestamp()
        // Zero or negative timestamps are logged as "0" rather than as a date.
        val firstAppInstallTimestampStringDate =
                when {
                    firstAppInstallTimestamp > 0 -> Date(firstAppInstallTimestamp).toString()
                    else -> "0"
                }
        // The install check is evaluated again for the log, with a fresh clock reading.
        Log.info("FeedbackCondition: Smarthome=$everyConditionMet"
                + ", isPrimaryParent=$isPrimaryParent"
                + ", setBoxPairedAndOnline=$setBoxPairedAndOnline"
                + ", hasAnySecurityThreatBlocked=$securityThreatBlocked"
                + ", securityInsightsViewed=$securityInsightsViewed"
                + ", firstAppInstallTimestamp=$firstAppInstallTimestampStringDate"
                + ",firstAppInstallConditionMet=${isValidAppInstallTimestamp()}")
        return everyConditionMet
    }
}
