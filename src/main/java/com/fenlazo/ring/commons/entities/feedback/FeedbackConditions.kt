/*
 * Collects usage signals and decides when to ask the user for feedback. The setters record signals
 * into trigger groups, and shouldShowDialog combines them. First a one-shot forceShow overrides
 * everything. Next a day change bumps the unique-day count. The dialog then needs an activated
 * trigger, plus either the base conditions or an elapsed reminder. ClientFlags supplies the
 * thresholds and chooses between the old six-group criteria and the smarthome criteria. Several
 * steps change this instance and also the stored copy through FeedbackPrefUtil, so both must stay
 * in step.
 */
package com.fenlazo.ring.commons.entities.feedback

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import org.joda.time.DateTime
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * This class collects the events the user performs while using the app and feedback is possible to ask based on those events.
 */
class FeedbackConditions {
    /**
     * The raw flag is read through didShowFeedbackPrompt(), which may clear it first under the new
     * criteria.
     */
    private var didShowFeedbackPrompt: Boolean = false
    /**
     * Epoch milliseconds of the last use, or 0 when the prompt has not been used.
     */
    var feedbackPromptUsedTimestamp: Long = 0L
    var forceShow: Boolean = false // Makes the next shouldShowDialog() call return true

    /**
     * Null means no pending reminder. Otherwise waitedReminderDays measures the wait from this
     * moment.
     */
    internal var remindMeLaterDate: Date? = null
    var userFirstLoggedIn: Date = Date()
    /**
     * Starts at 1. hasBeenMaxDays resets it to 1, but resetAll sets it to 0.
     */
    var uniqueLoggedInDays: Int = 1
    /**
     * Always a start-of-day instant, so elapsed time is measured from midnight of the last viewed
     * day.
     */
    internal var lastViewedDay: Date = getNormalizedDay()

    /**
     * The six groups from here down are the old-criteria triggers. Smarthome alone is used when
     * the new criteria are on.
     */
    var geofenceArrival = GeofenceArrival()
    var geofenceDeparture = GeofenceDeparture()
    var highValueFeatureUsed = HighValueFeatureUsed()
    var standardFeatureUsed = StandardFeatureUsed()
    var highAccuracyLocate = HighAccuracyLocate()
    var contentFilters = ContentFilters()

    // Smarthome class is used on the new feedback criteria which is activated in ClientFlag
    var smarthome = Smarthome()

    // With the new criteria, a prompt used more than four months ago no longer counts as shown
    private fun didShowFeedbackPrompt(): Boolean {
        val useTimeStamp = ClientFlags.Companion.get().newFeedbackCriteriaEnabled

        // A zero timestamp means the prompt was never used, so the expiry check is skipped. If it
        // was used five months ago, both the flag and the timestamp are cleared and false is
        // returned.
        if (useTimeStamp && feedbackPromptUsedTimestamp != 0L) {
            val lastUsedBeforeFourMonthAgo = DateTime().minusMonths(4).isAfter(DateTime(feedbackPromptUsedTimestamp))

            if (lastUsedBeforeFourMonthAgo) {
                setFeedbackPromptShown(false)
                feedbackPromptUsedTimestamp = 0L
            }
        }

        return didShowFeedbackPrompt
    }

    /**
     * Uses the default time zone of Joda's DateTime.
     */
    private fun getNormalizedDay(): Date {
        return DateTime().withTimeAtStartOfDay().toDate()
    }

    private fun hasDayPassed(): Boolean {
        val now = Date()

        // Because lastViewedDay is midnight, a view at 23:00 Monday counts as a passed day from
        // Tuesday 00:00. Only the stored conditions get the new lastViewedDay here, not this
        // instance.
        return if (millisBetweenDates(lastViewedDay, now) >= TimeUnit.DAYS.toMillis(1)) {
            FeedbackPrefUtil.updateFeedbackConditions { conditions -> conditions.setLastViewedDay() }
            true
        } else {
            false
        }
    }

    internal fun incrementUniqueLoggedInDays() {
        uniqueLoggedInDays++

        Log.info("FeedbackCondition: incrementUniqueLoggedInDays, uniqueLoggedInDays=$uniqueLoggedInDays")
    }

    private fun millisBetweenDates(thenDate: Date, nowDate: Date): Long {
        return nowDate.time - thenDate.time
    }

    /**
     * Defaults to true, and passing false clears the flag.
     */
    fun setFeedbackPromptShown(didShowFeedbackPrompt: Boolean = true) {
        this.didShowFeedbackPrompt = didShowFeedbackPrompt
    }

    fun setFeedbackPromptUsed(didUseFeedbackPrompt: Boolean = true) {
        Log.info("FeedbackCondition: setFeedbackPromptUsed")
        this.feedbackPromptUsedTimestamp = if (didUseFeedbackPrompt) {
            Date().time
        } else {
            0L
        }
    }

    internal fun setLastViewedDay() {
        Log.info("FeedbackCondition: setLastViewedDay")
        lastViewedDay = getNormalizedDay()
    }

    /**
     * hasBeenMaxDays runs before the prompt check, so its reset side effect happens even when the
     * prompt was already shown. The log shows the raw flag before any expiry clears it. With a
     * minimum of 3 unique days, 3 logged days, a gap within maxDays and no prompt shown, this
     * returns true.
     */
    internal fun areConditionsMet(): Boolean {
        val minUniqueDaysUsed = ClientFlags.Companion.get().feedbackMinUniqueDays
        val realCondition = hasBeenMaxDays()

        Log.info("FeedbackCondition: areConditionsMet { alreadyShownDialog=$didShowFeedbackPrompt" +
                ", inBetweenMaxDays=$realCondition, uniqueLoggedInDays=$uniqueLoggedInDays/$minUniqueDaysUsed }")

        return !didShowFeedbackPrompt()
                && realCondition
                && this.uniqueLoggedInDays >= minUniqueDaysUsed
    }

    /**
     * toDays truncates, so 6.9 days count as 6. Past maxDays, the unique-day count restarts at 1,
     * lastViewedDay moves to today, and the whole instance is saved.
     */
    internal fun hasBeenMaxDays(): Boolean {
        val maxDays = ClientFlags.Companion.get().feedbackMaxDays
        val now = Date()
        val milliseconds = millisBetweenDates(lastViewedDay, now)
        val days = TimeUnit.MILLISECONDS.toDays(milliseconds)
        val realCondition = days <= maxDays

        Log.info("FeedbackCondition: days from last view: $days/$maxDays")

        if (!realCondition) {
            uniqueLoggedInDays = 1
            setLastViewedDay()
            FeedbackPrefUtil.setFeedbackConditions(this)

            Log.info("FeedbackCondition: Reset unique logged-in days due to out of max days period")
        }

        return realCondition
    }

    internal fun isTriggerActivated(): Boolean {
        val isNewFilteringCriteriaApplied = ClientFlags.Companion.get().newFeedbackCriteriaEnabled

        // Under the new criteria only smarthome decides. Otherwise any one of the six groups being
        // fully met is enough.
        return if (isNewFilteringCriteriaApplied) {
            smarthome.isEveryConditionMet()
        } else {
            val conditions = listOf(geofenceArrival, geofenceDeparture, highAccuracyLocate, contentFilters, highValueFeatureUsed, standardFeatureUsed)

            conditions.any { it.isEveryConditionMet() }
        }
    }

    /**
     * Does not save this instance or touch lastViewedDay and forceShow. It only clears the
     * never-show-again preference through FeedbackPrefUtil.
     */
    fun resetAll() {
        resetTriggers()
        setFeedbackPromptShown(false)
        setFeedbackPromptUsed(false)
        remindMeLaterDate = null
        userFirstLoggedIn = Date()
        uniqueLoggedInDays = 0
        FeedbackPrefUtil.setNeverShowAgain(false)
    }

    /**
     * Fresh instances drop all counters and flags, including the install time set by
     * setFirstAppInstall.
     */
    fun resetTriggers() {
        Log.info("FeedbackCondition: resetTriggers")

        geofenceArrival = GeofenceArrival()
        geofenceDeparture = GeofenceDeparture()
        highValueFeatureUsed = HighValueFeatureUsed()
        standardFeatureUsed = StandardFeatureUsed()
        highAccuracyLocate = HighAccuracyLocate()
        contentFilters = ContentFilters()
        smarthome = Smarthome()
    }

    fun setBoxPairedAndOnline(isPairedAndOnline: Boolean) {
        Log.info("FeedbackCondition: setBoxPairedAndOnline")
        smarthome.setBoxPairedAndOnline = isPairedAndOnline
    }

    /**
     * Calling this again restarts the two-week wait in ContentFilters.
     */
    fun setContentFilteringProtectionSet() {
        val date = Date()
        Log.info("FeedbackCondition: setContentFilteringProtectionSet, date=$date")
        contentFilters.protectionSet = true
        contentFilters.protectionSetTimestamp = date.time
    }

    fun setDataLimitAdded() {
        Log.info("FeedbackCondition: setDataLimitAdded")
        highValueFeatureUsed.featuresUsed.add(HighValueFeatureType.DATA_LIMIT)
    }

    fun setFirstAppInstall(time: Long) {
        Log.info("FeedbackCondition: setFirstAppInstall, time=${Date(time)}")
        smarthome.firstAppInstallTimestamp = time
    }

    fun setGeofenceArrivalAlertReceived() {
        Log.info("FeedbackCondition: setGeofenceArrivalAlertReceived")
        geofenceArrival.successfulNotifications++
    }

    fun setGeofenceArrivalAlertSaved() {
        Log.info("FeedbackCondition: setGeofenceArrivalAlertSaved")
        geofenceArrival.arrivalAlertSet = true
    }

    fun setGeofenceDepartureAlertReceived() {
        Log.info("FeedbackCondition: setGeofenceDepartureAlertReceived")
        geofenceDeparture.successfulNotifications++
    }

    fun setGeofenceDepartureAlertSaved() {
        Log.info("FeedbackCondition: setGeofenceDepartureAlertSaved")
        geofenceDeparture.departureAlertSet = true
    }

    /**
     * Counts a location refresh only if one was requested before.
     */
    fun setHighAccuracyLocationReceived() {
        // The request flag is cleared on every receipt. For example, request, receive, receive
        // counts one refresh.
        val isLocationRequested = highAccuracyLocate.locationRefreshRequestedFlag

        Log.info("FeedbackCondition: setHighAccuracyLocationReceived: $isLocationRequested")

        if (isLocationRequested) {
            highAccuracyLocate.locationRefreshes++
        }

        highAccuracyLocate.locationRefreshRequestedFlag = false
    }

    fun setLocationRefreshRequested() {
        Log.info("FeedbackCondition: setLocationRefreshRequested")
        highAccuracyLocate.locationFeatureEnabled = true
        highAccuracyLocate.locationRefreshRequestedFlag = true
    }

    fun setMapGeofenceEventShown() {
        Log.info("FeedbackCondition: setMapGeofenceEventShown")
        geofenceArrival.didViewFromPush = true
        geofenceDeparture.didViewFromPush = true
    }

    fun setPlaceAlertOn() {
        Log.info("FeedbackCondition: setPlaceAlertOn")
        standardFeatureUsed.featuresUsed.add(StandardFeatureType.PLACE_ALERT)
    }

    fun setPlaceCreated() {
        Log.info("FeedbackCondition: setPlaceCreated")
        geofenceArrival.placeCreated = true
        geofenceDeparture.placeCreated = true
    }

    fun setPrimaryParent(parentStatus: Boolean) {
        Log.info("FeedbackCondition: setPrimaryParent")
        smarthome.isPrimaryParent = parentStatus
    }

    /**
     * Overwrites any earlier reminder, restarting the wait.
     */
    fun setRemindMeLater() {
        Log.info("FeedbackCondition: setRemindMeLater")
        remindMeLaterDate = Date()
    }

    fun setSecurityInsightsViewed() {
        Log.info("FeedbackCondition: setSecurityInsightsShown")
        smarthome.securityInsightsViewed = true
    }

    fun setSecurityThreatBlocked() {
        Log.info("FeedbackCondition: setSecurityThreatBlocked")
        smarthome.securityThreatBlocked = true
    }

    fun setTimeLimitAdded() {
        Log.info("FeedbackCondition: setTimeLimitAdded")
        highValueFeatureUsed.featuresUsed.add(HighValueFeatureType.TIME_RESTRICTION)
    }

    fun setUserSuccessfullyPairedDevice() {
        Log.info("FeedbackCondition: setUserSuccessfullyPairedDevice")
        contentFilters.deviceHasBeenPaired = true
    }

    fun setWebActivityShown() {
        Log.info("FeedbackCondition: setWebActivityShown")
        standardFeatureUsed.featuresUsed.add(StandardFeatureType.WEB_ACTIVITY)
    }

    /**
     * @return true when a trigger is activated and either the conditions are met or the reminder days have passed.
     *
     */
    fun shouldShowDialog() = when {
        // Returns true without checking triggers or days, and persists the cleared flag so the
        // override fires once.
        forceShow -> {
            forceShow = false
            FeedbackPrefUtil.setFeedbackConditions(this)
            true
        }

        else -> {
            val minUniqueDaysUsed = ClientFlags.Companion.get().feedbackMinUniqueDays
            val isTodayDifferent = hasDayPassed()

            // This instance and the stored copy are each incremented. Counting stops at the
            // minimum, so with a minimum of 3 the count goes 1, 2, 3 and then stays at 3.
            if (isTodayDifferent
                    && this.uniqueLoggedInDays < minUniqueDaysUsed) {
                incrementUniqueLoggedInDays()
                FeedbackPrefUtil.updateFeedbackConditions { conditions -> conditions.incrementUniqueLoggedInDays() }
            }

            when {
                // When no trigger is active, areConditionsMet is never called, so hasBeenMaxDays
                // cannot reset anything. Met conditions short-circuit the reminder check.
                !isTriggerActivated() -> false
                !(areConditionsMet() || waitedReminderDays()) -> false
                else -> {
                    // Both this instance and the stored conditions drop the used reminder.
                    remindMeLaterDate = null
                    FeedbackPrefUtil.updateFeedbackConditions { conditions -> conditions.remindMeLaterDate = null }
                    true
                }
            }

        }
    }

    internal fun waitedReminderDays(): Boolean {
        val now = Date()
        val reminderDays = ClientFlags.Companion.get().feedbackReminderDays
        // A null reminder yields false. With 3 reminder days, a reminder set Monday at 10:00
        // counts from Thursday at 10:00.
        return remindMeLaterDate != null && millisBetweenDates(remindMeLaterDate!!, now) >= TimeUnit.DAYS.toMillis(reminderDays)
    }

}
