/*
 * Catalogue of deep-link destinations, where each constant pairs a navigation name with a fallback
 * Action and the preconditions declared for reaching it. The preconditions are enrollment state, a
 * chosen user, a user with a folder, a subscription plan and login. DeepLinkActionData holds
 * values of the same enrollment and plan types, plus user, folder and login fields. Constructor
 * defaults mean no requirement: UNSET for enrollment and plan, false for the flags, and a parent
 * dashboard action as fallback. Entries state only what differs from those defaults.
 */
package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions
import com.fenlazo.ring.navigator.Action

/**
 * Default arguments are evaluated per constant, so each entry that omits fallbackAction gets its
 * own ParentDashboardAction instance when the enum initialises, not a shared one.
 * userLoggedInRequired defaults to false, yet every constant below sets it to true.
 */
enum class DeepLinkDefinition(
    val navigationName: String,
    val fallbackAction: Action<*> = DeepLinkActions.ParentDashboardAction(),
    val enrollmentRequirement: DeepLinkEnrollmentState = DeepLinkEnrollmentState.UNSET,
    val userRequired: Boolean = false,
    val userWithFolderRequired: Boolean = false,
    val subscriptionPlanRequirement: DeepLinkSubscriptionPlan = DeepLinkSubscriptionPlan.UNSET,
    val userLoggedInRequired: Boolean = false
) {
    /**
     * CHILD_PAIR and DASHBOARD_PAIR_DEVICE are the only entries asking for a user with a folder,
     * and neither sets userRequired. CHILD_PAIR alone requires NOT_PAIRED enrollment.
     */
    CHILD_PAIR(
        navigationName = "ChildPair",
        enrollmentRequirement = DeepLinkEnrollmentState.NOT_PAIRED,
        userWithFolderRequired = true,
        userLoggedInRequired = true
    ),
    CALL_ACTIVITY(
        navigationName = "CallActivity",
        userRequired = true,
        userLoggedInRequired = true
    ),
    TEXT_ACTIVITY(
        navigationName = "TextActivity",
        userRequired = true,
        userLoggedInRequired = true
    ),
    WEB_APP_ACTIVITY(
        navigationName = "WebAppActivity",
        enrollmentRequirement = DeepLinkEnrollmentState.PAIRED_WORKING,
        userRequired = true,
        userLoggedInRequired = true
    ),
    CONTENT_FILTERS_DASHBOARD(
        navigationName = "ContentFiltersDashboard",
        enrollmentRequirement = DeepLinkEnrollmentState.PAIRED_WORKING,
        userRequired = true,
        userLoggedInRequired = true
    ),
    /**
     * Five entries require PREMIUM: LOCATION_HISTORY, LOCATION_ALERTS, EDIT_GEOFENCE,
     * SCHEDULE_CHECK and LOCATION_TAMPER_REPAIR. Only UPGRADE requires BASIC, and none requires
     * KIDS.
     */
    LOCATION_HISTORY(
        navigationName = "LocationHistory",
        userRequired = true,
        subscriptionPlanRequirement = DeepLinkSubscriptionPlan.PREMIUM,
        userLoggedInRequired = true
    ),
    /**
     * PLAN_SELECT, FAMILY_SETTINGS and ADD_FAMILY_MEMBERS are the only entries whose fallback is
     * SettingsFallBackAction. All others fall back to the parent dashboard, including
     * ADD_FAMILY_MEMBER, which passes ParentDashboardAction explicitly, matching the default.
     */
    PLAN_SELECT(
        navigationName = "PlanSelect",
        fallbackAction = DeepLinkActions.SettingsFallBackAction(),
        userLoggedInRequired = true
    ),
    UPGRADE(
        navigationName = "Upgrade",
        userRequired = true,
        subscriptionPlanRequirement = DeepLinkSubscriptionPlan.BASIC,
        userLoggedInRequired = true
    ),
    LOCATION_ALERTS(
        navigationName = "LocationAlerts",
        enrollmentRequirement = DeepLinkEnrollmentState.PAIRED_WORKING,
        userRequired = true,
        subscriptionPlanRequirement = DeepLinkSubscriptionPlan.PREMIUM,
        userLoggedInRequired = true
    ),
    EDIT_GEOFENCE(
        navigationName = "EditGeofence",
        enrollmentRequirement = DeepLinkEnrollmentState.PAIRED_WORKING,
        userRequired = true,
        subscriptionPlanRequirement = DeepLinkSubscriptionPlan.PREMIUM,
        userLoggedInRequired = true
    ),
    SCHEDULE_CHECK(
        navigationName = "ScheduleCheck",
        enrollmentRequirement = DeepLinkEnrollmentState.PAIRED_WORKING,
        userRequired = true,
        subscriptionPlanRequirement = DeepLinkSubscriptionPlan.PREMIUM,
        userLoggedInRequired = true
    ),
    BLOCKED_TRUSTED_WEBSITES(
        navigationName = "BlockedTrustedWebsites",
        enrollmentRequirement = DeepLinkEnrollmentState.PAIRED_WORKING,
        userRequired = true,
        userLoggedInRequired = true
    ),
    CARRIER_LIMITS(
        navigationName = "CarrierLimits",
        userRequired = true,
        userLoggedInRequired = true
    ),
    TIME_LIMITS(
        navigationName = "TimeLimits",
        enrollmentRequirement = DeepLinkEnrollmentState.PAIRED_WORKING,
        userRequired = true,
        userLoggedInRequired = true
    ),
    TRUSTED_CONTACTS(
        navigationName = "TrustedContacts",
        userRequired = true,
        userLoggedInRequired = true
    ),
    TOP_CONTACTS(
        navigationName = "TopContacts",
        userRequired = true,
        userLoggedInRequired = true
    ),
    MANAGE_CONTACTS(
        navigationName = "ManageContacts",
        userRequired = true,
        userLoggedInRequired = true
    ),
    FAMILY_SETTINGS(
        navigationName = "FamilySettings",
        fallbackAction = DeepLinkActions.SettingsFallBackAction(),
        userLoggedInRequired = true
    ),
    ADD_FAMILY_MEMBER(
        navigationName = "AddFamilyMember",
        fallbackAction = DeepLinkActions.ParentDashboardAction(),
        userLoggedInRequired = true
    ),
    ADD_FAMILY_MEMBERS(
        navigationName = "AddFamilyMembers",
        fallbackAction = DeepLinkActions.SettingsFallBackAction(),
        userLoggedInRequired = true
    ),
    DASHBOARD_PAIR_DEVICE(
        navigationName = "DashboardPairDevice",
        userWithFolderRequired = true,
        userLoggedInRequired = true
    ),
    /**
     * The two tamper-repair entries are the only ones requiring TAMPERED enrollment. The location
     * variant also needs PREMIUM, while the content-filter variant has no plan requirement.
     */
    LOCATION_TAMPER_REPAIR(
        navigationName = "LocationTamperRepair",
        enrollmentRequirement = DeepLinkEnrollmentState.TAMPERED,
        userRequired = true,
        subscriptionPlanRequirement = DeepLinkSubscriptionPlan.PREMIUM,
        userLoggedInRequired = true
    ),
    CONTENT_FILTERS_TAMPER_REPAIR(
        navigationName = "ContentFiltersTamperRepair",
        enrollmentRequirement = DeepLinkEnrollmentState.TAMPERED,
        userRequired = true,
        userLoggedInRequired = true
    ),
    MANAGE_IN_APP_NOTIFICATIONS(
        navigationName = "ManageInAppNotifications",
        userLoggedInRequired = true
    ),
    ROUTER_DASHBOARD(
        navigationName = "RouterDashboard",
        userLoggedInRequired = true
    ),
    FEEDBACK(
        navigationName = "Feedback",
        userLoggedInRequired = true
    ),
    SCREENTIME(
        navigationName = "Screentime",
        userRequired = true,
        userLoggedInRequired = true
    ),
    DRIVING(
        navigationName = "Driving",
        userRequired = true,
        userLoggedInRequired = true
    ),
    /**
     * navigationName is not always the constant name in camel case: NOTEWORTHY maps to
     * "NoteworthyEvents", DASHBOARD to "MainDashboard" and USER_DASHBOARD to "Dashboard".
     */
    NOTEWORTHY(
        navigationName = "NoteworthyEvents",
        userRequired = true,
        userLoggedInRequired = true
    ),
    APP_LIST(
        navigationName = "AppList",
        userRequired = true,
        userLoggedInRequired = true
    ),
    DASHBOARD(
        navigationName = "MainDashboard",
        userLoggedInRequired = true
    ),
    /**
     * USER_DASHBOARD differs from DASHBOARD only by requiring a user. A case-insensitive match on
     * "Dashboard" hits DASHBOARD by constant name but USER_DASHBOARD by navigationName.
     */
    USER_DASHBOARD(
        navigationName = "Dashboard",
        userRequired = true,
        userLoggedInRequired = true
    )
}
