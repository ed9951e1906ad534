/*
 * Turns deep-link data into a navigator Action for the page named by its navigation value.
 * createAction switches on that value. Most branches read the group and user from groupAndUser and
 * give null when it is absent. A few branches need no user data and always build an action. Any
 * null result is replaced by the navigation value's own fallbackAction. The child pair and plan
 * select branches call the helper functions below, and two getters give a parent dashboard action
 * for the cases where no deep-link page can be used.
 */
package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.AddFamilyMemberAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.AddFamilyMembersAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.AppListAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.BlockedTrustedWebsitesAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.CallActivityAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.CarrierLimitsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ChildPairAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ContentFiltersDashboardAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ContentFiltersTamperRepairAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.DashboardPairDeviceAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.DrivingAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.EditGeofenceAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.FamilySettingsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.FeedbackAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.LocationAlertsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.LocationHistoryAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.LocationTamperRepairAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ManageContactsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ManageInAppNotificationsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.NoteWorthyAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ParentDashboardAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.PlanSelectAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.RouterDashboardAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ScheduleCheckAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.ScreenTimeAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.TextActivityAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.TimeLimitsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.TopContactsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.TrustedContactsAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.UpgradeAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.UserDashboardAction
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions.WebAppActivityAction
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.navigator.Action

/**
 * Construct appropriate Navigator Action for Deep Linking based on
 * supplied DeepLinkActionData.
 *
 */
object DeepLinkActionCreator {
    /**
     * Creates an Action for specified deep link data
     *
     * @param actionData Contains specifics for action creation
     * @return An appropriate navigator Action or fallback action
     */
    fun createAction(actionData: DeepLinkActionData): Action<*>? {
        // This `when` is used as a value and has no else branch, so Kotlin requires a branch for
        // every possible navigation value. A new DeepLinkDefinition value will not compile until
        // it gets a branch here.
        val navAction: Action<*>? = when (actionData.navigation) {
            // Child pair delegates to createChildPairAction, which reduces the subscription plan
            // to a paid/unpaid flag. The userIdProvided flag and the folder are passed through
            // from the deep-link data unchanged.
            DeepLinkDefinition.CHILD_PAIR -> actionData.groupAndUser?.let {
                createChildPairAction(
                    userId = it.user.id,
                    displayName = it.user.displayName,
                    subscriptionPlan = actionData.subscriptionPlan,
                    userIdProvided = actionData.userIdProvided,
                    folder = actionData.folder
                )
            }
            // The call, text and web/app activity branches build their actions from the same three
            // values. The timezone comes from the group, not the user, so children in one group
            // share it.
            DeepLinkDefinition.CALL_ACTIVITY -> actionData.groupAndUser?.let {
                CallActivityAction(
                    groupId = it.group.id,
                    userId = it.user.id,
                    timezone = it.group.timezone
                )
            }
            // This branch matches the call activity branch; only the action type differs.
            DeepLinkDefinition.TEXT_ACTIVITY -> actionData.groupAndUser?.let {
                TextActivityAction(
                    groupId = it.group.id,
                    userId = it.user.id,
                    timezone = it.group.timezone
                )
            }
            // This is the same group id, user id and group timezone pattern as the two branches
            // above.
            DeepLinkDefinition.WEB_APP_ACTIVITY -> actionData.groupAndUser?.let {
                WebAppActivityAction(
                    groupId = it.group.id,
                    userId = it.user.id,
                    timezone = it.group.timezone
                )
            }
            // categoryId comes from the deep-link data itself, not from the group or user. Other
            // screens do not receive it.
            DeepLinkDefinition.CONTENT_FILTERS_DASHBOARD -> actionData.groupAndUser?.let {
                ContentFiltersDashboardAction(
                    groupId = it.group.id,
                    userId = it.user.id,
                    displayName = it.user.displayName,
                    categoryId = actionData.categoryId
                )
            }
            // The user-scoped branches from here on use only the user's id and display name. The
            // group is read only to satisfy the groupAndUser check.
            DeepLinkDefinition.LOCATION_HISTORY -> actionData.groupAndUser?.let {
                LocationHistoryAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            // This branch needs no group or user. createPlanSelectAction never returns null, so
            // the fallback is never used for plan select.
            DeepLinkDefinition.PLAN_SELECT -> createPlanSelectAction(
                actionData.subscriptionPlan
            )
            // This branch builds UpgradeAction directly; createUpgradeAction would give the same
            // result.
            DeepLinkDefinition.UPGRADE -> actionData.groupAndUser?.let {
                UpgradeAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            DeepLinkDefinition.LOCATION_ALERTS -> actionData.groupAndUser?.let {
                LocationAlertsAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            DeepLinkDefinition.EDIT_GEOFENCE -> actionData.groupAndUser?.let {
                EditGeofenceAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            DeepLinkDefinition.SCHEDULE_CHECK -> actionData.groupAndUser?.let {
                ScheduleCheckAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            DeepLinkDefinition.BLOCKED_TRUSTED_WEBSITES -> actionData.groupAndUser?.let {
                BlockedTrustedWebsitesAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            // kidsPlan is true only for the KIDS plan, so PREMIUM gives false here. isTablet is
            // looked up through GroupUtil from the group and this user's id.
            DeepLinkDefinition.CARRIER_LIMITS -> actionData.groupAndUser?.let {
                CarrierLimitsAction(
                    groupId = it.group.id,
                    userId = it.user.id,
                    displayName = it.user.displayName,
                    kidsPlan = actionData.subscriptionPlan == DeepLinkSubscriptionPlan.KIDS,
                    isTablet = GroupUtil.isUserDeviceTablet(it.group, it.user.id)
                )
            }
            // Time limits derives kidsPlan and isTablet the same way as carrier limits.
            DeepLinkDefinition.TIME_LIMITS -> actionData.groupAndUser?.let {
                TimeLimitsAction(
                    groupId = it.group.id,
                    userId = it.user.id,
                    displayName = it.user.displayName,
                    kidsPlan = actionData.subscriptionPlan == DeepLinkSubscriptionPlan.KIDS,
                    isTablet = GroupUtil.isUserDeviceTablet(it.group, it.user.id)
                )
            }
            // Unlike most user-scoped branches, trusted contacts also passes the group id.
            DeepLinkDefinition.TRUSTED_CONTACTS -> actionData.groupAndUser?.let {
                TrustedContactsAction(
                    groupId = it.group.id,
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            // The family settings and add-member actions take no data and are never null, so their
            // fallbacks are never reached.
            DeepLinkDefinition.FAMILY_SETTINGS -> FamilySettingsAction()
            DeepLinkDefinition.ADD_FAMILY_MEMBER -> AddFamilyMemberAction()
            DeepLinkDefinition.ADD_FAMILY_MEMBERS -> AddFamilyMembersAction()
            // Both groupAndUser and folder must be present. If either is null, the result is null
            // and the fallback is used. The action's id is the folder's id, not the group's id.
            DeepLinkDefinition.DASHBOARD_PAIR_DEVICE -> actionData.groupAndUser?.let {
                actionData.folder?.let { folder ->
                    DashboardPairDeviceAction(
                        folderId = folder.folderId,
                        userId = it.user.id
                    )
                }
            }
            // Both tamper repair branches take only the user id and display name.
            DeepLinkDefinition.LOCATION_TAMPER_REPAIR -> actionData.groupAndUser?.let {
                LocationTamperRepairAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            DeepLinkDefinition.CONTENT_FILTERS_TAMPER_REPAIR -> actionData.groupAndUser?.let {
                ContentFiltersTamperRepairAction(
                    userId = it.user.id,
                    displayName = it.user.displayName
                )
            }
            // These three actions need no user data and always succeed.
            DeepLinkDefinition.MANAGE_IN_APP_NOTIFICATIONS -> ManageInAppNotificationsAction()
            DeepLinkDefinition.ROUTER_DASHBOARD -> RouterDashboardAction()
            DeepLinkDefinition.FEEDBACK -> FeedbackAction()
            // ScreenTimeAction receives the whole user object rather than its id. Changes to that
            // user type reach this screen directly.
            DeepLinkDefinition.SCREENTIME -> {
                actionData.groupAndUser?.let { ScreenTimeAction(it.user) }
            }
            // Driving needs only the user id; the display name is not passed.
            DeepLinkDefinition.DRIVING -> actionData.groupAndUser?.let {
                DrivingAction(
                    userId = it.user.id
                )
            }
            // Noteworthy, top contacts, manage contacts and app list each take the user and group
            // objects, in that order.
            DeepLinkDefinition.NOTEWORTHY -> actionData.groupAndUser?.let {
                NoteWorthyAction(it.user,it.group)
            }
            DeepLinkDefinition.TOP_CONTACTS -> actionData.groupAndUser?.let {
                TopContactsAction(it.user,it.group)
            }
            DeepLinkDefinition.MANAGE_CONTACTS -> actionData.groupAndUser?.let {
                ManageContactsAction(it.user,it.group)
            }
            DeepLinkDefinition.APP_LIST -> actionData.groupAndUser?.let {
                AppListAction(it.user,it.group)
            }
            // The general dashboard needs no user. USER_DASHBOARD below is the branch that targets
            // one user.
            DeepLinkDefinition.DASHBOARD -> ParentDashboardAction()
            DeepLinkDefinition.USER_DASHBOARD -> actionData.groupAndUser?.let {
                UserDashboardAction(userId = it.user.id)
            }
        }
        // This elvis operator is the single place where a missing group/user or folder is replaced
        // by a per-navigation default. The declared return type still allows null, so callers must
        // handle it.
        return navAction ?: actionData.navigation.fallbackAction
    }
    /**
     * Gets default action for unknown/invalid page from deep link
     */
    fun getForUnknownNavigationType(): Action<*>? {
        // A new ParentDashboardAction is built on each call. The result is never null even though
        // the return type allows it.
        return ParentDashboardAction()
    }

    /**
     * Get fallback action on user authenticated but inconsistent app state
     */
    fun getParentDashboardFallBackAction(): Action<*>? {
        // This gives the same result as getForUnknownNavigationType. The two names keep the
        // unknown-page and inconsistent-state cases apart for callers.
        return ParentDashboardAction()
    }

    /**
     * Creates child pair page navigation action for given userId, displayName and subscriptionPlan
     *
     * @param userId User Id of the child
     * @param displayName Display name of the child
     * @param subscriptionPlan Current subscription plan
     * @param userIdProvided Whether the user id was provided
     * @param folder Folder of the child, if any
     * @return Corresponding page action
     */
    fun createChildPairAction(userId: String,
                              displayName: String,
                              subscriptionPlan: DeepLinkSubscriptionPlan,
                              userIdProvided: Boolean,
                              folder: Folder?): Action<*> {
        // Example: PREMIUM gives true, KIDS gives true, and every other plan value gives false.
        val isPaidPlan = (subscriptionPlan == DeepLinkSubscriptionPlan.PREMIUM
                || subscriptionPlan == DeepLinkSubscriptionPlan.KIDS)
        // Arguments are passed by position, so their order must match the ChildPairAction
        // constructor: id, name, paid flag, provided flag, folder.
        return ChildPairAction(userId, displayName, isPaidPlan,
            userIdProvided, folder)
    }

    /**
     * Creates upgrade page navigation action
     *
     * @param userId User Id of the kid
     * @param displayName Display name of the user
     */
    fun createUpgradeAction(userId: String,
                            displayName: String): Action<*> {
        // This is a thin wrapper around the constructor; it never returns null.
        return UpgradeAction(userId, displayName)
    }
    /**
     * Creates [PlanSelectAction] for given subscriptionPlan
     *
     * @param currentSubscriptionPlan Currently used subscription plan
     * @return appropriate plan select subscription
     */
    fun createPlanSelectAction(currentSubscriptionPlan: DeepLinkSubscriptionPlan): Action<*> {
        // The plan is passed through unchanged, unlike the child pair path, which reduces it to a
        // boolean.
        return PlanSelectAction(currentSubscriptionPlan)
    }
}
