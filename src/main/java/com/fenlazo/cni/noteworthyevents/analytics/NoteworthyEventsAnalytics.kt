package com.fenlazo.cni.noteworthyevents.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivityType
import javax.inject.Inject

/**
 * Analytics for Noteworthy Events.
 */
class NoteworthyEventsAnalytics @Inject constructor() : BaseAnalytics() {

    /**
     * Sent every time a user views a Noteworthy Events tile in Parent Dashboard.
     */
    fun trackWidgetView(state: WidgetState) {
        // With UNDEFINED the noteworthyEventState property is left out entirely, not sent as
        // "undefined".
        if (state != WidgetState.UNDEFINED) {
            trackEvent("parentDashboard_noteworthyView", mutableMapOf("noteworthyEventState" to state.value))
        } else {
            trackEvent("parentDashboard_noteworthyView")
        }
    }

    /**
     * Sent every time a user taps on Noteworthy Events tile in Parent Dashboard.
     */
    fun trackWidgetCta(state: WidgetState) {
        // As with the view event, UNDEFINED drops the noteworthyEventState property instead of
        // reporting it.
        if (state != WidgetState.UNDEFINED) {
            trackEvent("parentDashboard_noteworthyCTA", mutableMapOf("noteworthyEventState" to state.value))
        } else {
            trackEvent("parentDashboard_noteworthyCTA")
        }
    }

    /**
     * Sent every time a user views a Noteworthy Event history tamper card screen.
     */
    fun trackHistoryTamperBannerView(reason: TamperReason) {
        trackEvent("noteworthyEvents_historyTamperBannerView", mutableMapOf("tamperReason" to reason.value))
    }

    /**
     * Sent every time a user taps on a Noteworthy Event history tamper card.
     */
    fun trackHistoryTamperBannerCta(reason: TamperReason) {
        trackEvent("noteworthyEvents_historyTamperBannerCTA", mutableMapOf("tamperReason" to reason.value))
    }

    /**
     * track events
     *
     *   @param readCardCount History read card count
     *   @param unreadCardCount History unread card count
     *   @param state History state
     */
    fun trackHistoryView(readCardCount: Int, unreadCardCount: Int, state: HistoryState) {
        // Counts are sent as given, with no range check. History events differ only by "state",
        // because the settings-off and no-results helpers reuse this event name.
        trackEvent("noteworthyEvents_historyView", mutableMapOf("readCardCount" to readCardCount,
                                                               "unreadCardCount" to unreadCardCount,
                                                               "state" to state.value))
    }

    /**
     * Sent every time a user taps on a Noteworthy Event History Card.
     *
     * @param state HistoryState
     */
    fun trackHistoryCardCta(state: HistoryState) {
        trackEvent("noteworthyEvents_historyCardCTA", mutableMapOf("state" to state.value))
    }

    /**
     * Sent every time a user taps on a Noteworthy Events History Edit Settings button.
     */
    fun trackHistoryEditCta() {
        trackEvent("noteworthyEvents_historyEditCTA")
    }

    /**
     *  Sent every time a Noteworthy Event history card is in the "All Settings Off" state.
     */
    fun trackHistoryAllSettingsOff() {
        // Reported as a history view with both counts at zero, so it can only be told apart from a
        // normal view by the ALL_SETTINGS_OFF state.
        trackHistoryView(0, 0, HistoryState.ALL_SETTINGS_OFF)
    }

    /**
     *  Sent every time a Noteworthy Event history card is in the "No results" state.
     */

    fun trackHistoryNoResults() {
        // Same event as a normal history view, with zero counts and the NO_RESULTS state.
        trackHistoryView(0, 0, HistoryState.NO_RESULTS)
    }

    /**
     * Sent every time a Noteworthy introduction screen event is dismissed
     */
    fun trackIntroDismissCta() {
        trackEvent("noteworthyEvents_introDismissCTA")
    }

    /**
     * Sent every time a user taps the "Show me" button on the Noteworthy introduction screen
     */
    fun trackIntroShowMeCta() {
        trackEvent("noteworthyEvents_introShowMeCTA")
    }

    /**
     * Sent every time a user views the Noteworthy Events Introduction screen
     */
    fun trackIntroView() {
        trackEvent("noteworthyEvents_introView")
    }

    /**
     * Sent every time a user dismisses the Preferences screen. Allows us to measure unintended exits from Noteworthy
     * Events setup.
     */
    fun trackPreferencesClose() {
        trackEvent("noteworthyEvents_preferencesClose")
    }

    /**
     *  Sent every time a user taps on a Night Hours Monitor Only state.
     */
    fun trackPreferencesNightHoursMonitorCta() {
        trackEvent("noteworthyEvents_preferencesNightHoursMonitorCTA")
    }

    /**
     * Sent every time a user taps a School Hours Monitor Only state.
     */
    fun trackPreferencesSchoolHoursMonitorCta() {
        trackEvent("noteworthyEvents_preferencesSchoolHoursMonitorCTA")
    }

    /**
     * Sent every time a user Views the Preferences screen. Shows every time the user navigates from the History screen in
     * the Settings flow.
     */
    fun trackPreferencesView() {
        trackEvent("noteworthyEvents_preferencesView")
    }

    /**
     * Sent every time a user taps the continue button.
     */
    fun trackWizardCta() {
        // Shares its event name with trackWizardCtaWithOptions. This one always reports readOnly
        // false and no setting flags.
        trackEvent("noteworthyEvents_wizardCTA", mutableMapOf("readOnly" to false))
    }

    /**
     * Sent every time a user taps the continue button with customized
     * settings.
     *
     * @param objectionableOn true if the Objectionable Content setting is enabled, false
     *                        otherwise..
     * @param nightHoursOn true if the Night Hours setting is enabled, false otherwise.
     * @param schoolHoursOn true if the School Hours setting is enabled, false otherwise.
     */
    fun trackWizardCtaWithOptions(
        objectionableOn: Boolean,
        nightHoursOn: Boolean,
        schoolHoursOn: Boolean,
    ) {
        // Always reports readOnly true, with all three setting flags. Without options, the same
        // event carries readOnly false and no flags.
        trackEvent(
            "noteworthyEvents_wizardCTA",
            mutableMapOf("readOnly" to true, "objectionableOn" to objectionableOn, "nightHoursOn" to nightHoursOn,
                  "schoolHoursOn" to schoolHoursOn)
        )
    }

    /**
     * Sent every time a user views the setup wizard screen.
     */
    fun trackWizardView(readOnly: Boolean) {
        trackEvent("noteworthyEvents_wizardView", mutableMapOf("readOnly" to readOnly))
    }

    /**
     * Sent every time a user views the Noteworthy Events tile on the Daily View screen
     *
     * @param objectionableShown Boolean indicating if objectionable cards are shown
     * @param nightHoursShown Boolean indicating if night hours card are shown
     * @param schoolHoursShown Boolean indicating if school hours card are shown
     */
    fun trackDailyView(
        objectionableShown: Boolean,
        nightHoursShown: Boolean,
        schoolHoursShown: Boolean
    ) {
        trackEvent(
            "noteworthyEvents_dailyView",
            mutableMapOf(
                "objectionableShown" to objectionableShown,
                "nightHoursShown" to nightHoursShown,
                "schoolHoursShown" to schoolHoursShown
            )
        )
    }

    /**
     * Sent every time a user taps on a Noteworthy Events Blocked Objectionable History card
     */
    fun trackDailyObjectionableContentFiltersCta() {
        trackEvent("noteworthyEvents_dailyObjectionableContentFiltersCTA")
    }

    /**
     * Sent every time a user taps on a Noteworthy Events Blocked Objectionable Website History card
     */
    fun trackDailyObjectionableBlockDnsCta() {
        trackEvent("noteworthyEvents_dailyObjectionableBlockDnsCTA")
    }

    /**
     * Sent every time a user views a Noteworthy Events Blocked Website History card
     */
    fun trackDailyWebsiteBlocked() {
        trackEvent("noteworthyEvents_dailyWebsiteBlocked")
    }

    /**
     * Sent every time a user views a Noteworthy Events Unblocked Website History card
     */
    fun trackDailyWebsiteUnblocked() {
        trackEvent("noteworthyEvents_dailyWebsiteUnblocked")
    }

    /**
     * Sent every time a user views noteworthy alert tab in Parent Dashboard
     */
    fun trackNoteworthyAlertView(mainTrigger: NotificationTrigger?) {
        // A null trigger omits the mainTrigger key rather than sending a null value.
        if (mainTrigger != null) {
            trackEvent(
                "parentDashboard_noteworthyAlertView",
                mutableMapOf(
                    "mainTrigger" to mainTrigger.value
                )
            )
        } else {
            trackEvent("parentDashboard_noteworthyAlertView")
        }
    }

    /**
     * Sent every time a user taps on a Noteworthy Events alert CTA on the Parent Dashboard
     * */
    fun trackNoteworthyAlertCta(mainTrigger: NotificationTrigger?) {
        if (mainTrigger != null) {
            trackEvent(
                "parentDashboard_noteworthyAlertCTA",
                mutableMapOf(
                    "mainTrigger" to mainTrigger.value
                )
            )
        } else {
            trackEvent(
                "parentDashboard_noteworthyAlertCTA"
            )
        }
    }

    /**
     * Sent every time a user taps on a Noteworthy Events alert X button on the Parent Dashboard
     * */
    fun trackNoteworthyAlertDismiss(mainTrigger: NotificationTrigger?) {
        if (mainTrigger != null) {
            trackEvent(
                "parentDashboard_noteworthyAlertDismiss",
                mutableMapOf(
                    "mainTrigger" to mainTrigger.value
                )
            )
        } else {
            trackEvent(
                "parentDashboard_noteworthyAlertDismiss"
            )
        }
    }

    /**
     * Sent every time the Daily View Blocked Bedtime card is shown
     */
    fun trackDailyNightHoursBlocked() {
        trackEvent("noteworthyEvents_dailyNightHoursBlocked")
    }

    /**
     * Sent every time any portion of the Daily View Blocked Bedtime card is tapped
     */
    fun trackDailyNightHoursRestrictionCta() {
        trackEvent("noteworthyEvents_dailyNightHoursRestrictionCTA")
    }

    /**
     *  Sent every time the "Manage Pause" and "Activate Restrictions" buttons are tapped by the user
     */
    fun trackDailyNightHoursMonitorCta() {
        trackEvent("noteworthyEvents_dailyNightHoursMonitorCTA")
    }

    /**
     * Sent every time the Daily View Blocked School Hours card is shown
     */
    fun trackDailySchoolHoursBlocked() {
        trackEvent("noteworthyEvents_dailySchoolHoursBlocked")
    }

    /**
     * Sent every time any portion of the Blocked School Hours card is tapped
     */
    fun trackDailySchoolHoursRestrictionCta() {
        trackEvent("noteworthyEvents_dailySchoolHoursRestrictionCTA")
    }

    /**
     * Sent every time the "Manage Pause" and "Activate Restrictions" buttons are tapped by the user
     */
    fun trackDailySchoolHoursMonitorCta() {
        trackEvent("noteworthyEvents_dailySchoolHoursMonitorCTA")
    }

    /**
     * Sent every time a user taps on the Daily View preferences CTA
     */
    fun trackDailyPreferencesCta() {
        trackEvent("noteworthyEvents_dailyPreferencesCTA")
    }

    /**
     * Sent every time a user taps on a Noteworthy Event daily tamper banner
     */
    fun trackDailyTamperBannerCta(reason: TamperReason) {
        trackEvent("noteworthyEvents_dailyTamperBannerCTA", mutableMapOf("tamperReason" to reason.value))
    }

    /**
     * Sent every time a user views a Noteworthy Event daily tamper banner
     */
    fun trackDailyTamperBannerView(reason: TamperReason) {
        trackEvent("noteworthyEvents_dailyTamperBannerView", mutableMapOf("tamperReason" to reason.value))
    }

    /**
     * Sent every time a notification for Noteworthy Events is viewed
     */
    fun trackNotificationView(
        notificationType: NotificationType,
        notificationActivities: List<NoteworthyActivityType>,
        notificationId: String
    ) {
        // The activity with the lowest ordinal is logged as the main trigger
        val mainTrigger: NoteworthyActivityType? = pickMinActivity(notificationActivities)
        // Here mainTrigger is passed as the NoteworthyActivityType object, not a string. For an
        // empty activity list, the key stays in the map with a null value.
        trackEvent(
            "noteworthyEvents_notificationView",
            mutableMapOf(
                "type" to notificationType.value,
                "mainTrigger" to mainTrigger,
                "notificationId" to notificationId
            )
        )
    }

    /**
     * Sent every time a Noteworthy Events notification is tapped
     */
    fun trackNotificationTapped(mainTrigger: NoteworthyActivityType?, notificationId: String) {
        // Typed Any? so the optional mainTrigger entry can be added to the map below.
        val properties = mutableMapOf<String, Any?>("notificationId" to notificationId)
        if (mainTrigger != null) {
            // The key is added only when a trigger exists, so an empty activity list sends
            // notificationId alone.
            properties["mainTrigger"] = mainTrigger.toString()
        }
        trackEvent("noteworthyEvents_notificationTapped", properties)
    }

    /**
     * Sent when the daily alerts are updated.
     */
    fun trackDailyAlertsUpdated() {
        trackEvent("noteworthyEvents_dailyAlertsUpdated")
    }

    /**
     * Sent when the daily content filters are updated.
     */
    fun trackDailyContentFiltersUpdated() {
        trackEvent("noteworthyEvents_dailyContentFiltersUpdated")
    }

    /**
     * Sent when the daily night hours are updated.
     */
    fun trackDailyNightHoursUpdated() {
        trackEvent("noteworthyEvents_dailyNightHoursUpdated")
    }

    /**
     * Sent when the daily school hours are updated.
     */
    fun trackDailySchoolHoursUpdated() {
        trackEvent("noteworthyEvents_dailySchoolHoursUpdated")
    }

    /**
     * Sent when a user taps on a Noteworthy Events notification
     * We will log only the highest level of noteworthy events [NoteworthyActivityType] if more than one is present
     * */
    fun trackNotificationActivitiesView(
        notificationActivities: List<NoteworthyActivityType>,
        notificationId: String
    ) {
        // The lowest ordinal wins, so "highest level" means earliest declared. For example, with
        // the constants declared at positions 2 and 0, the one at 0 is reported.
        val mainTrigger: NoteworthyActivityType? = pickMinActivity(notificationActivities)
        // This sends noteworthyEvents_notificationTapped, not a view event, so it is counted
        // together with direct tap tracking.
        trackNotificationTapped(mainTrigger, notificationId)
    }

    /**
     * Trigger when user interact with the notification setting.
     */
    fun trackNotificationSettings(enabled: Boolean) {
        trackEvent("notificationSettings_noteworthyEvents", mutableMapOf("setting" to toOnOff(enabled)))
    }

    /**
     * Returns null for an empty list. Ordinals are unique, so duplicates in the list do not change
     * the result. Reordering the NoteworthyActivityType constants changes which trigger is
     * reported.
     */
    private fun pickMinActivity(list: List<NoteworthyActivityType>): NoteworthyActivityType? = list.minByOrNull { it.ordinal }
}
