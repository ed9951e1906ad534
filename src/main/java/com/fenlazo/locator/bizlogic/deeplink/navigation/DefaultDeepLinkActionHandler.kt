/*
 * Maps each deep-link action type to a screen or a stack of screens. getActions lists the action
 * classes this handler accepts. handleAction then matches the action by type and either calls the
 * base helpers, which set the selected member and launch a dashboard-rooted stack, or hands device
 * pairing back to the navigator as a CreateDeviceFromDeepLinkAction. Most branches pass the
 * action's user id as the selected member. Settings-only branches leave it at the default null.
 */
package com.fenlazo.locator.bizlogic.deeplink.navigation

import android.content.Context
import com.fenlazo.cni.activity.presentation.UsageWebAppActivityParentView
import com.fenlazo.cni.contentfiltering.screens.customize.AppControlsCustomizeView
import com.fenlazo.cni.contentfiltering.screens.websites.add.AppControlsAddWebsiteView
import com.fenlazo.cni.noteworthyevents.presentation.weekly.NoteworthyEventsWeeklyScreenView
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.alertlanding.AlertLandingView
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing.LocationMarketingView
import com.fenlazo.locator.presentation.dashboardnavigation.HomeNetworkButton
import com.fenlazo.locator.presentation.limits.time.TimeLimitsView
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.locator.presentation.myaccount.MyAccountView
import com.fenlazo.locator.presentation.schedulecheck.ScheduleCheckListView
import com.fenlazo.locator.presentation.settings.SettingsView
import com.fenlazo.locator.presentation.settings.managefamily.ManageFamilyView
import com.fenlazo.locator.presentation.settings.managefamily.addfamily.SettingsManualAddFamilyView
import com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionView
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction
import com.fenlazo.locator.presentation.settings.notifications.NotificationsSettingsView
import com.fenlazo.multidevice.navigation.CreateDeviceFromDeepLinkAction
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.presentation.applist.ScreenTimeAppListView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardPagerView
import javax.inject.Inject

/**
 * It has no dependencies, and the empty injectable constructor lets the injection framework create
 * it.
 */
class DefaultDeepLinkActionHandler @Inject constructor() : BaseDeepLinkActionHandler() {

    /**
     * Each class listed here has a matching branch in handleAction. A new action type needs both
     * an entry here and a branch there: the when has no else, so a listed class without a branch
     * would reach handleAction and launch nothing.
     */
    override fun getActions(): Set<Class<out Action<*>>> = setOf(
        DeepLinkActions.ParentDashboardAction::class.java,
        DeepLinkActions.SettingsFallBackAction::class.java,
        DeepLinkActions.ChildPairAction::class.java,
        DeepLinkActions.WebAppActivityAction::class.java,
        DeepLinkActions.ContentFiltersDashboardAction::class.java,
        DeepLinkActions.LocationHistoryAction::class.java,
        DeepLinkActions.LocationAlertsAction::class.java,
        DeepLinkActions.EditGeofenceAction::class.java,
        DeepLinkActions.ScheduleCheckAction::class.java,
        DeepLinkActions.BlockedTrustedWebsitesAction::class.java,
        DeepLinkActions.TimeLimitsAction::class.java,
        DeepLinkActions.FamilySettingsAction::class.java,
        DeepLinkActions.AddFamilyMemberAction::class.java,
        DeepLinkActions.DashboardPairDeviceAction::class.java,
        DeepLinkActions.LocationTamperRepairAction::class.java,
        DeepLinkActions.ContentFiltersTamperRepairAction::class.java,
        DeepLinkActions.RouterDashboardAction::class.java,
        DeepLinkActions.FeedbackAction::class.java,
        DeepLinkActions.UserDashboardAction::class.java,
        DeepLinkActions.CallActivityAction::class.java,
        DeepLinkActions.TextActivityAction::class.java,
        DeepLinkActions.PlanSelectAction::class.java,
        DeepLinkActions.UpgradeAction::class.java,
        DeepLinkActions.ManageContactsAction::class.java,
        DeepLinkActions.TopContactsAction::class.java,
        DeepLinkActions.TrustedContactsAction::class.java,
        DeepLinkActions.CarrierLimitsAction::class.java,
        DeepLinkActions.ManageInAppNotificationsAction::class.java,
        DeepLinkActions.AddFamilyMembersAction::class.java,
        DeepLinkActions.ScreenTimeAction::class.java,
        DeepLinkActions.DrivingAction::class.java,
        DeepLinkActions.NoteWorthyAction::class.java,
        DeepLinkActions.AppListAction::class.java)

    /**
     * navigator and actionClass are used only by the two pairing branches, which forward
     * actionClass to navigator.navigate. Every other branch starts activities directly through the
     * base helpers.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        when (action) {
            is DeepLinkActions.ParentDashboardAction -> {
                // No member id is passed, so the dashboard opens with the selected member set to
                // null.
                openDashboard(context)
            }

            is DeepLinkActions.UserDashboardAction -> {
                openDashboard(context, action.args.userId)
            }

            is DeepLinkActions.SettingsFallBackAction -> {
                openController(context, SettingsView())
            }

            is DeepLinkActions.ChildPairAction -> {
                val folder = action.args.folder
                // A folder without devices starts pairing, everything else lands on the member's dashboard
                if (folder != null) {
                    if (!folder.hasDevices()) {
                        // Pairing goes through the navigator rather than the base helpers, so this
                        // branch does not set the selected member.
                        navigator.navigate(context, CreateDeviceFromDeepLinkAction(Source.DASHBOARD.sourceValue, folder.folderId, action.args.userId, false), actionClass)
                    } else {
                        openDashboard(context, action.args.userId)
                    }
                } else {
                    // A null folder also falls back to the member's dashboard, so a pair link
                    // without folder data never starts device creation.
                    openDashboard(context, action.args.userId)
                }
            }

            is DeepLinkActions.WebAppActivityAction -> {
                // The member becomes the selected member, and the web activity screen is stacked
                // above the dashboard.
                openController(context, UsageWebAppActivityParentView(action.args.userId, action.args.groupId, action.args.timezone), action.args.userId)
            }

            is DeepLinkActions.ContentFiltersDashboardAction -> {
                // isNullOrEmpty sends both a null and an empty categoryId to the plain app
                // controls screen. With a categoryId such as "games", the customize view for that
                // category is pushed on top, giving the stack dashboard, app controls, customize.
                if (!action.args.categoryId.isNullOrEmpty()) {
                    openContentFilters(context, action.args.userId, action.args.displayName, listOf(AppControlsCustomizeView(Source.DASHBOARD_CONTENT_FILTERS.sourceValue, action.args.userId, action.args.displayName, action.args.categoryId, null)))
                } else {
                    openContentFilters(context, action.args.userId, action.args.displayName)
                }
            }

            is DeepLinkActions.LocationHistoryAction -> {
                // The map bottom sheet opens for the member above the dashboard.
                openController(context, BottomSheetMapView(action.args.userId, action.args.displayName), action.args.userId)
            }

            is DeepLinkActions.LocationAlertsAction -> {
                openController(context, AlertLandingView(action.args.userId, action.args.displayName), action.args.userId)
            }

            is DeepLinkActions.EditGeofenceAction -> {
                // Both views go into one navigator intent, with the alert landing view listed
                // before PlacesTabView.
                openController(context, listOf(AlertLandingView(action.args.userId, action.args.displayName), PlacesTabView(action.args.userId, action.args.displayName)), action.args.userId)
            }

            is DeepLinkActions.ScheduleCheckAction -> {
                // The same pattern as the geofence link: alert landing first, then the schedule
                // check list.
                openController(context, listOf(AlertLandingView(action.args.userId, action.args.displayName), ScheduleCheckListView(action.args.userId, action.args.displayName)), action.args.userId)
            }

            is DeepLinkActions.BlockedTrustedWebsitesAction -> {
                // The resulting stack is dashboard, app controls, then the add-website screen for
                // the member.
                openContentFilters(context, action.args.userId, action.args.displayName, listOf(AppControlsAddWebsiteView(action.args.userId, action.args.displayName)))
            }

            is DeepLinkActions.TimeLimitsAction -> {
                // Note the argument order: groupId comes before userId in TimeLimitsView.
                openController(context, TimeLimitsView(action.args.groupId, action.args.userId, action.args.displayName), action.args.userId)
            }

            is DeepLinkActions.FamilySettingsAction -> {
                // No member is involved, so memberId stays at the default null while settings and
                // then manage family are opened.
                openController(context, listOf(SettingsView(), ManageFamilyView()))
            }

            is DeepLinkActions.AddFamilyMemberAction, is DeepLinkActions.AddFamilyMembersAction -> {
                // The singular and plural add-member actions share this branch. It opens the
                // manual add screen with the dashboard source key and a null second argument.
                openController(context, SettingsManualAddFamilyView(SettingsManageFamilyAddMemberAction.ScreenSource.DASHBOARD.key, null))
            }

            is DeepLinkActions.DashboardPairDeviceAction -> {
                // Unlike ChildPairAction, nothing checks for existing devices; the folder id is
                // taken straight from the args.
                navigator.navigate(context, CreateDeviceFromDeepLinkAction(Source.DASHBOARD.sourceValue, action.args.folderId, action.args.userId, false), actionClass)
            }

            is DeepLinkActions.LocationTamperRepairAction -> {
                // The location tamper-repair link and the content-filter tamper-repair link below
                // both land on the same companion screen for the member.
                openController(context, ManageFamilyMemberCompanionView(Source.DASHBOARD.sourceValue, action.args.userId, action.args.displayName), action.args.userId)
            }

            is DeepLinkActions.ContentFiltersTamperRepairAction -> {
                openController(context, ManageFamilyMemberCompanionView(Source.DASHBOARD.sourceValue, action.args.userId, action.args.displayName), action.args.userId)
            }

            is DeepLinkActions.RouterDashboardAction -> {
                // The router link fills the selected-member slot with HomeNetworkButton.id instead
                // of a member's user id.
                openDashboard(context, HomeNetworkButton.id)
            }

            is DeepLinkActions.FeedbackAction -> {
                // The feedback link builds SettingsView with true, whereas the settings fallback
                // uses the no-argument constructor.
                openController(context, SettingsView(true))
            }

            // Call and text activity, the contacts cards and the driving report are cards of the
            // member's dashboard; the code holds no screen of their own.
            is DeepLinkActions.CallActivityAction -> {
                openDashboard(context, action.args.userId)
            }

            is DeepLinkActions.TextActivityAction -> {
                openDashboard(context, action.args.userId)
            }

            is DeepLinkActions.ManageContactsAction -> {
                // These args carry a user object, so its id is read instead of a userId field.
                openDashboard(context, action.args.user.id)
            }

            is DeepLinkActions.TopContactsAction -> {
                openDashboard(context, action.args.user.id)
            }

            is DeepLinkActions.TrustedContactsAction -> {
                openDashboard(context, action.args.userId)
            }

            is DeepLinkActions.DrivingAction -> {
                openDashboard(context, action.args.userId)
            }

            is DeepLinkActions.PlanSelectAction -> {
                // The plan is chosen from the account screen's subscription row.
                openController(context, listOf(SettingsView(), MyAccountView()))
            }

            is DeepLinkActions.UpgradeAction -> {
                // The upsell source is fixed to UPSELL_WIDGET for every upgrade link.
                openController(context, LocationMarketingView(UpsellSource.UPSELL_WIDGET, action.args.userId, action.args.displayName), action.args.userId)
            }

            is DeepLinkActions.CarrierLimitsAction -> {
                // This is the same screen as TimeLimitsAction, but with kidsPlan and isTablet
                // passed as well, which only this branch supplies.
                openController(context, TimeLimitsView(action.args.groupId, action.args.userId, action.args.displayName, action.args.kidsPlan, action.args.isTablet), action.args.userId)
            }

            is DeepLinkActions.ManageInAppNotificationsAction -> {
                // Opens settings first and then notification settings, with no member selected.
                openController(context, listOf(SettingsView(), NotificationsSettingsView()))
            }

            is DeepLinkActions.ScreenTimeAction -> {
                // Both the id and the display name come from the user object in the args.
                openController(context, ScreenTimeDashboardPagerView(action.args.user.id, action.args.user.displayName), action.args.user.id)
            }

            is DeepLinkActions.NoteWorthyAction -> {
                // The group id comes first, then the member's id and display name, all from
                // objects in the args.
                openController(context, NoteworthyEventsWeeklyScreenView(action.args.group.id, action.args.user.id, action.args.user.displayName), action.args.user.id)
            }

            is DeepLinkActions.AppListAction -> {
                // The app list follows the same user-object pattern as the screen time link.
                openController(context, ScreenTimeAppListView(action.args.user.id, action.args.user.displayName), action.args.user.id)
            }
        }
    }

}
