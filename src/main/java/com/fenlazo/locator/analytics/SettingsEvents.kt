/*
 * Builds and sends settings, family, pairing and notification-setting analytics events through
 * BaseAnalytics.trackEvent. It maps values such as UserRole, LocationSharingSetting,
 * EnrollmentState and NotificationSettingsEntity into string or boolean extras. Most methods send
 * a fixed event name, while several take the event name from the caller and add only the mapped
 * value. trackNotificationSetting dispatches on MergedNotificationSettingTypeEnum to private
 * helpers, and each helper ends in trackNotificationToggle or trackNotificationSettingDetail.
 * Constructing an instance also sets the shared about-screen event names in the companion object,
 * which the about-view methods then read.
 */
package com.fenlazo.locator.analytics

import android.content.Context
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.settings.managefamily.FamilyMemberRoleViewModel
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum.*
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.commons.entities.BaseNotificationSetting
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.NotificationSettingsEntity
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole
import java.util.HashMap
import javax.inject.Inject

/**
 * Internal rather than private because ScheduleAlertsEvents and SmartAlertsEvents also use this
 * key, as they do FILTER_TYPE and FILTER_ERROR.
 */
internal const val FILTER_TARGET_USER_ID = "target_userId"
private const val FILTER_OVERALL_COUNT = "overallCount"
private const val FILTER_LOCATION_SHARING = "allowed"
private const val FILTER_ROLE = "role"
/**
 * Same string as FILTER_TYPE, so role-type events and type-tagged events share one extras key.
 */
private const val FILTER_ROLE_TYPE = "type"
internal const val FILTER_TYPE = "type"
internal const val FILTER_ERROR = "error"
private const val FILTER_TIME_ZONE = "timeZone"
private const val FILTER_PAIRED = "paired"
private const val FILTER_VPN_OFF = "vpnOff"
private const val FILTER_LOC_OFF = "locationOff"
private const val FILTER_DAILY_EMAIL = "dailyEmail"
private const val FILTER_WEEKLY = "weekly"
private const val FILTER_MOBILE = "mobile"
/**
 * Sent as the fixed type value of every profile error event.
 */
private const val FILTER_VALUE_LOCATION_TYPE_REMOVE_ADD = "Remove and then add"
private const val SETTINGS_LOG_OUT = "settings_logOut"

class SettingsEvents @Inject constructor(): BaseAnalytics() {

    /**
     * These are static and are only set by the init block below. Reading any of them before the
     * first SettingsEvents is constructed throws UninitializedPropertyAccessException, and each
     * new instance rewrites all three.
     */
    companion object {
        lateinit var EVENT_ABOUT_VIEW: String
        lateinit var EVENT_ABOUT_LICENSES_VIEW: String
        lateinit var EVENT_ABOUT_ATTRIBUTION_VIEW: String
    }

    init {
        // The about-screen event names depend on whether this is the parent app.
        val prefix = if (AppType.isParent()) "settings" else "childSettings"
        // In the parent app this becomes settings_aboutView; otherwise it is
        // childSettings_aboutView.
        EVENT_ABOUT_VIEW = prefix + "_aboutView"
        EVENT_ABOUT_LICENSES_VIEW = prefix + "_aboutLicensesView"
        EVENT_ABOUT_ATTRIBUTION_VIEW = prefix + "_aboutAttributionView"
    }

    fun trackFamilyListCount(count: Int) {
        trackEvent("settings_familyListView", hashMapOf(FILTER_OVERALL_COUNT to count))
    }

    fun trackFamilyMemberRole(eventName: String, role: UserRole?) {
        trackEvent(eventName, hashMapOf(FILTER_ROLE to getRoleEventValue(role)))
    }

    fun trackAddPerson() {
        trackEvent("settings_familyListAddPerson")
    }

    /**
     * The role comes from matching the model's displayed label against localized strings, which is
     * why a Context is needed; see getRoleLabel.
     */
    fun trackFamilySelectPerson(userId: String, model: FamilyMemberRoleViewModel?, context: Context) {
        trackEvent("settings_familySelectPerson", hashMapOf(
                FILTER_TARGET_USER_ID to userId,
                FILTER_ROLE to getRoleLabel(model, context)
        ))
    }

    fun trackPairPerson(userId: String, ) {
        trackEvent("settings_pairingStatusPair", mapOf(
                FILTER_TARGET_USER_ID to userId
        ))
    }

    fun trackRemovePairing(userId: String, ) {
        trackEvent("settings_pairingStatusRemove", mapOf(
                FILTER_TARGET_USER_ID to userId
        ))
    }

    fun trackRemovePairingConfirm(userId: String, ) {
        trackEvent("settings_pairingStatusRemoveConfirm", mapOf(
                FILTER_TARGET_USER_ID to userId
        ))
    }

    fun trackProfileError(error: Throwable) {
        // The type value is always the same constant, whatever operation failed.
        trackEvent("settings_profileError", hashMapOf(
                FILTER_TYPE to FILTER_VALUE_LOCATION_TYPE_REMOVE_ADD,
                FILTER_ERROR to errorCodeConverter(error)
        ))
    }

    fun trackLocationSharing(eventName: String, sharing: LocationSharingSetting?) {
        trackEvent(eventName, hashMapOf(
                FILTER_LOCATION_SHARING to getSharingValue(sharing)
        ))
    }

    fun trackSettingsCta() {
        trackEvent("settings_CTA")
    }

    fun trackEventForUser(eventName: String, userId: String) {
        trackEvent(eventName, mapOf(
           FILTER_TARGET_USER_ID to userId
        ))
    }

    fun trackRoleType(eventName: String, role: UserRole?) {
        trackEvent(eventName, hashMapOf(FILTER_ROLE_TYPE to getRoleTypeValue(role)))
    }

    fun trackErrorEvent(eventName: String, error: Throwable) {
        trackEvent(eventName, hashMapOf(FILTER_ERROR to errorCodeConverter(error)))
    }

    fun trackTimeZoneEdit(timeZoneString: String) {
        trackEvent("settings_timeZoneEdit", hashMapOf(FILTER_TIME_ZONE to timeZoneString))
    }

    fun trackSettingsView() {
        trackEvent("settings_view")
    }

    fun trackPairingStatusView(userId: String, enrollmentState: EnrollmentState) {
        // Only PairedAndWorking counts as paired, and the VPN and location flags can only be true
        // for a Tampered state. Any other state sends all three flags as false.
        trackEvent("settings_pairingStatusView", hashMapOf(
                FILTER_PAIRED to (enrollmentState is EnrollmentState.PairedAndWorking),
                FILTER_VPN_OFF to (enrollmentState is EnrollmentState.Tampered && enrollmentState.isVpnOff),
                FILTER_LOC_OFF to (enrollmentState is EnrollmentState.Tampered && enrollmentState.isLocationOff),
                FILTER_TARGET_USER_ID to userId
        ))
    }

    fun trackUnpair() {
        trackEvent("unpair")
    }

    fun trackNotificationSetting(settings: NotificationSettingsEntity, type: MergedNotificationSettingTypeEnum, userId: String) {
        // Types without a branch here fall to else and send no event. Weekly report, unknown
        // contact, school hours and emergency record a single toggle, while watched contact and
        // night hours record both the daily-email and the mobile flags.
        when (type) {
            WEEKLY_REPORT -> {
                trackWeeklyReportNotification(settings, userId)
            }
            UNKNOWN_CONTACT -> {
                trackUnknownContactNotification(settings, userId)
            }
            WATCHED_CONTACT -> {
                trackWatchlistContactNotification(settings, userId)
            }
            SCHOOL_HOURS -> {
                trackSchoolActivityNotification(settings, userId)
            }
            NIGHT_HOURS -> {
                trackNightActivityNotification(settings, userId)
            }
            EMERGENCY_NUMBER -> {
                trackEmergencyNotification(settings, userId)
            }
            else -> {}
        }
    }

    fun trackNamedEvent(eventName: String) {
        trackEvent(eventName)
    }

    fun trackHelpFeedbackView() {
        trackEvent("settings_helpFeedbackView")
    }

    /**
     * Uses the companion name set at construction, which differs between parent and child apps, as
     * does trackAboutLicensesView.
     */
    fun trackAboutView() {
        trackEvent(EVENT_ABOUT_VIEW)
    }

    fun trackLogOut() {
        trackEvent(SETTINGS_LOG_OUT)
    }

    fun trackAboutLicensesView() {
        trackEvent(EVENT_ABOUT_LICENSES_VIEW)
    }

    private fun trackWeeklyReportNotification(settings: NotificationSettingsEntity, userId: String) {
        trackNotificationToggle("notifications_email", FILTER_WEEKLY, userId, settings.isWeeklyReportEnabled)
    }

    private fun trackUnknownContactNotification(settings: NotificationSettingsEntity, userId: String) {
        trackNotificationToggle("notifications_unknownContact", FILTER_DAILY_EMAIL, userId, settings.unknownContact?.includeInDailyEmail)
    }

    private fun trackWatchlistContactNotification(settings: NotificationSettingsEntity, userId: String) {
        trackNotificationSettingDetail("notifications_watchlistContact", userId, settings.watchlistContact)
    }

    private fun trackSchoolActivityNotification(settings: NotificationSettingsEntity, userId: String) {
        trackNotificationToggle("notifications_schoolActivity", FILTER_DAILY_EMAIL, userId, settings.schoolActivity?.includeInDailyEmail)
    }

    private fun trackNightActivityNotification(settings: NotificationSettingsEntity, userId: String) {
        trackNotificationSettingDetail("notifications_nightActivity", userId, settings.nightActivity)
    }

    private fun trackEmergencyNotification(settings: NotificationSettingsEntity, userId: String) {
        trackNotificationToggle("notifications_911", FILTER_DAILY_EMAIL, userId, settings.emergency?.includeInDailyEmail)
    }

    /**
     * A null setting reports both daily-email and mobile as false, and a null field inside it also
     * falls back to false.
     */
    private fun trackNotificationSettingDetail(eventName: String, userId: String, settings: BaseNotificationSetting?) {
        trackEvent(eventName, hashMapOf(
                FILTER_TARGET_USER_ID to userId,
                FILTER_DAILY_EMAIL to (settings?.includeInDailyEmail ?: false),
                FILTER_MOBILE to (settings?.mobile ?: false)
        ))
    }

    /**
     * detailValue == true maps both null and false to false, so an absent sub-setting is recorded
     * the same way as one switched off.
     */
    private fun trackNotificationToggle(eventName: String, detailKey: String, userId: String, detailValue: Boolean?) {
        trackEvent(eventName, hashMapOf(
                FILTER_TARGET_USER_ID to userId,
                detailKey to (detailValue == true)
        ))
    }

    /**
     * when compares the label to each resource string with equals, top to bottom, and the first
     * match wins. A null model or an unmatched label gives an empty string. A match only happens
     * when the label text equals one of these strings as resolved for the current locale.
     */
    private fun getRoleLabel(model: FamilyMemberRoleViewModel?, context: Context): String {
        val label = model?.label
        return when(label) {
            context.getString(R.string.manage_role_primary_parent) -> "parent"
            context.getString(R.string.manage_role_parent) -> "secondary"
            context.getString(R.string.manage_role_child) -> "child"
            else -> ""
        }
    }

    /**
     * A null or unlisted setting gives an empty string.
     */
    private fun getSharingValue(setting: LocationSharingSetting?): String {
        return when(setting) {
            LocationSharingSetting.DO_NOT_SHARE -> "none"
            LocationSharingSetting.SHARE_WITH_ADMINS -> "parents"
            LocationSharingSetting.SHARE_WITH_ALL -> "family"
            else -> ""
        }
    }

    /**
     * Null and any role not listed give an empty string. Compare getRoleTypeValue, which folds
     * both parent roles together and defaults to child.
     */
    private fun getRoleEventValue(role: UserRole?): String {
        return when(role) {
            UserRole.PRIMARY_PARENT -> "parent"
            UserRole.SECONDARY_PARENT -> "secondary"
            UserRole.CHILD -> "child"
            else -> ""
        }
    }

    /**
     * Coarser than getRoleEventValue: PRIMARY_PARENT and SECONDARY_PARENT both give parent, and
     * any other role, including null, counts as child.
     */
    private fun getRoleTypeValue(role: UserRole?): String {
        return when(role) {
            UserRole.PRIMARY_PARENT -> "parent"
            UserRole.SECONDARY_PARENT -> "parent"
            else -> "child"
        }
    }

    /**
     * Converts the raw value through VzwFamilyMemberRole and then UserItemViewModel. If getByValue
     * yields null, the result is null and trackFamilyMemberRole sends the role as an empty string.
     */
    private fun getUserRoleByValue(value: String?): UserRole? {
        return VzwFamilyMemberRole.getByValue(value)?.let {
            UserItemViewModel.toUserRole(it)
        }
    }

    /**
     * Lets callers that hold only a role string reuse trackFamilyMemberRole.
     */
    fun trackFamilyMemberRoleByValue(eventName: String, role:String?) {
        trackFamilyMemberRole(eventName, getUserRoleByValue(role))
    }
}
