/*
 * Routes dashboard navigation actions to screens. handleAction matches the incoming action by
 * type, then does one of three things: builds a view with one of the create factories and hands it
 * to an inherited helper (push, replace top, or start a navigator activity), starts an activity
 * directly with an Intent, or turns it into a different action and re-dispatches it through the
 * navigator. getActions declares the accepted action types, and each has a branch in handleAction,
 * so a new type must be added in both places. DashboardAdminInviteStatusAction goes instead
 * through getNestedActions and handleNestedAction, which push into a supplied container.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.ContextCompat

import com.fenlazo.cni.activity.presentation.UsageWebAppActivityParentView
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing.AdaptivePairingChildStatusView
import com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin.DashboardAdminInviteStatusView
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActivityTamperAction
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActivityTamperFolderAction
import com.fenlazo.cni.webapp_platform.navigation.WebAppActivityDetailAction
import com.fenlazo.cni.webapp_platform.navigation.WebAppActivityTamperAction
import com.fenlazo.cni.webapp_platform.navigation.WebAppActivityTamperFolderAction
import com.fenlazo.locator.R
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.addfamily.navigation.DashboardAdminInviteStatusAction
import com.fenlazo.locator.presentation.addfamily.navigation.UserDashboardAdminInviteStatusAction
import com.fenlazo.locator.presentation.alertlanding.AlertLandingView
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.locator.presentation.limits.time.TimeLimitsView
import com.fenlazo.locator.presentation.locationpermission.LocationPermissionManualPrimerView
import com.fenlazo.locator.presentation.locationpermission.LocationPermissionPrimerView
import com.fenlazo.locator.presentation.notification.NotificationPermissionView
import com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionView
import com.fenlazo.locator.presentation.splash.SplashLauncher
import com.fenlazo.locator.presentation.walkwithme.WalkWithMeView
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiversView
import com.fenlazo.multidevice.navigation.TamperDeviceListAction
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.BaseActionHandler
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.ring.navigator.actions.ProductsPolicyAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeGeneralTamperAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeGeneralTamperFolderAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeRequestWebAppActivityDetailAction
import com.fenlazo.usernotifications.ui.UserNotificationsView

import javax.inject.Inject

/**
 * Built by injection; permissionStateProvider is read only by the LocationPrimerAction branch, to
 * choose between the two location primer views.
 */
class DashboardActionHandler @Inject constructor(
    val permissionStateProvider: PermissionStateProvider
) : FragmentActionHandler() {


    /**
     * Dispatches on the runtime type of action and never reads matchedActionType; the when has no
     * else branch, so an action of any type not listed below returns without doing anything.
     */
    override fun handleAction(
        navigator: Navigator<FragmentNavigatorView>,
        context: Context,
        action: Action<*>,
        matchedActionType: Class<out Action<*>>?
    ) {

        when (action) {
            is DashboardAction ->{
               // refresh only selects the startWithRefresh entry point; either way
               // DashboardNavigationActivity is started from the given context.
               if( action.args.refresh){
                   DashboardNavigationActivity.startWithRefresh(context)
               }else{
                   DashboardNavigationActivity.start(context)
               }
               // The caller is passed to finishIfActivity only when it is some other screen, so a
               // DashboardNavigationActivity that dispatches this action is not finished by it.
               if (context !is DashboardNavigationActivity) finishIfActivity(context)
            }
            is LocationAlertsAction -> {
                // replaceCurrentController defaults to false in LocationAlertsAction, so the alert
                // landing view opens in a new navigator activity unless the caller opts in.
                if (action.args.replaceCurrentController) {
                    replaceTopView(
                        navigator,
                        context,
                        createAlertLandingView(action)
                    )
                } else {
                    startNavigatorActivity(context, navigator, createAlertLandingView(action))
                }
            }
            is ContentFiltersAction -> {
                // Launches AppControlsActivity directly, outside the navigator; the three null
                // positions are the ones ContentFiltersCategoryAction fills with categoryName,
                // categoryId and policyId.
                context.startActivity(
                    AppControlsActivity.createIntent(
                        context,
                        action.args.userId,
                        action.args.displayName,
                        null,
                        null,
                        null,
                        action.args.source
                    )
                )
            }
            is AdaptivePairingChildStatusAction -> {
                // With pushView the view joins the current navigator; otherwise it opens in a
                // separate navigator activity, and the same factory builds the view in both cases.
                if (action.args.pushView) {
                    pushView(
                        navigator,
                        context,
                        createAdaptivePairingChildStatusView(action)
                    )
                } else {
                    startNavigatorActivity(
                        context,
                        navigator,
                        createAdaptivePairingChildStatusView(action)
                    )
                }
            }
            is ContentFiltersCategoryAction -> {
                context.startActivity(
                    AppControlsActivity.createIntent(context,
                        action.args.userId,
                        action.args.displayName,
                        action.args.categoryName,
                        action.args.categoryId,
                        action.args.policyId,
                        action.args.source
                    ))
            }
            is WalkWithMeAction -> {
                startNavigatorActivity(context, navigator, WalkWithMeView())
            }
            is WalkWithMeReceiversAction -> {
                startNavigatorActivity(context, navigator,createWalkWithMeReceiversView(action))
            }
            is UsageLimitsAction -> {
                startNavigatorActivity(context, navigator, createTimeLimitsView(action))
            }
            is WebDocumentLinkAction -> {
                startNavigatorActivity(context, navigator, createWebDocumentLinkView(action))
            }
            is TamperAction -> {
                startNavigatorActivity(context, navigator, createTamperCompanionView(action))
            }

            is WebAppActivityTamperAction ->{
                startNavigatorActivity(context, navigator, createWebAppTamperCompanionView(action))
            }

            is WebAppActivityTamperFolderAction ->{
                // The web app, screen time and noteworthy events folder actions all become the
                // same TamperDeviceListAction, with source Source.TAMPER.sourceValue and the
                // action's folderId, re-dispatched through the navigator rather than built into a
                // view here.
                navigator.navigate(context, TamperDeviceListAction(source =  Source.TAMPER.sourceValue , folderId = action.args.folderId ))
            }

            is ScreenTimeGeneralTamperAction ->{
                startNavigatorActivity(context, navigator, createScreenTimeTamperCompanionView(action))
            }

            is ScreenTimeGeneralTamperFolderAction ->{
                // Same translation as the web app folder case above.
                navigator.navigate(context, TamperDeviceListAction(source =  Source.TAMPER.sourceValue , folderId = action.args.folderId ))
            }

            is ScreenTimeRequestWebAppActivityDetailAction -> {
                // Copies userId, displayName and selectedDate into a WebAppActivityDetailAction
                // and re-dispatches it through the navigator.
                navigator.navigate(context,WebAppActivityDetailAction(userId = action.args.userId ,displayName = action.args.displayName ,selectedDate = action.args.selectedDate))
            }

            is NoteworthyEventsActivityTamperAction  ->{
                startNavigatorActivity(context, navigator, createNoteworthyTamperCompanionView(action))
            }

            is NoteworthyEventsActivityTamperFolderAction  ->{
                // Same translation as the other two folder cases.
                navigator.navigate(context, TamperDeviceListAction(source =  Source.TAMPER.sourceValue , folderId = action.args.folderId ))
            }
            is DnsUsageActivityAction ->{
                startNavigatorActivity(context,navigator,createUsageWebAppActivityParentView(action))
            }
            is SkipSplashSignInAction -> {
                // The SKIP_SPLASH client flag is read from ClientFlags.get() each time this action
                // is handled.
                SplashLauncher.launch(context,ClientFlags.get().SKIP_SPLASH)
            }
            is LocationPrimerAction -> {
                // context as? Activity gives null when context is not an Activity; a true answer
                // pushes LocationPermissionPrimerView, anything else the manual primer view.
                if(permissionStateProvider.canShowLocationPermissionDialog(activity = context as? Activity)){
                    pushView(navigator, context, createLocationPermissionPrimerView(action))
                }else{
                    pushView(navigator,context,createLocationPermissionManualPrimerView(action))
                }
            }
            is LocationPermissionSettingsPrimerAction -> {
                // Always pushes the manual primer view, the same view type the
                // LocationPrimerAction branch falls back to.
                pushView(navigator,context,createLocationPermissionSettingsPrimerView(action))
            }
            is UserDashboardAdminInviteStatusAction -> {
                // Replaces the top view with an invite status view built with the extra true
                // argument; the nested DashboardAdminInviteStatusAction path builds the same view
                // type without it and pushes it into a container.
                replaceTopView(navigator, context, createUserDashboardAdminInviteStatusView(action))
            }
            is ProductsPolicyAction -> {
                // The address comes from the products_policy_url string resource, not from the
                // action.
                val url = context.resources.getString(R.string.products_policy_url)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a Context that is
                // not an Activity; assigning flags here replaces any already set on the intent.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                ContextCompat.startActivity(context, intent, null)
            }
            is ExpertTipsWebViewAction -> {
                startNavigatorActivity(context, navigator, createExpertTipsWebView(action))
            }
            is NotificationPermissionAction ->{
                pushView(navigator, context, createNotificationPermissionView(action))
            }
            is DashboardAlertsAction -> {
                // UserNotificationsView takes no arguments, so nothing from the action is used.
                startNavigatorActivity(context, navigator, UserNotificationsView())
            }

        }
    }

    /**
     * Allows alert view to be part of Navigator.
     *
     * @param action Provides args for displaying the alert view.
     *
     * @return AlertLandingView
     */
    fun createAlertLandingView(action: LocationAlertsAction): AlertLandingView =
        AlertLandingView(action.args.userId, action.args.userName)

    /**
     * Allows TimeLimitsView to be part of Navigator
     *
     * @param action Provides group and user for the time limits view.
     *
     * @return TimeLimitsView
     */
    fun createTimeLimitsView(action: UsageLimitsAction): TimeLimitsView =
        TimeLimitsView(action.args.group.id, action.args.user.id, action.args.user.displayName)

    /**
     * Allows ManageFamilyMemberCompanionView to be part of Navigator
     *
     * @param action Provides user for the tamper companion view.
     *
     * @return ManageFamilyMemberCompanionView
     */
    fun createTamperCompanionView(action: TamperAction) : com.fenlazo.locator.presentation.settings.managefamily.companion.ManageFamilyMemberCompanionView =
        ManageFamilyMemberCompanionView(Source.TAMPER.sourceValue, action.args.user.id, action.args.user.displayName)

    /**
     * Builds the same companion view as createTamperCompanionView, but these action args carry
     * userId and displayName directly rather than a user object.
     */
    fun createWebAppTamperCompanionView(action: WebAppActivityTamperAction) =
        ManageFamilyMemberCompanionView(Source.TAMPER.sourceValue, action.args.userId, action.args.displayName)

    fun createScreenTimeTamperCompanionView(action: ScreenTimeGeneralTamperAction) =
        ManageFamilyMemberCompanionView(Source.TAMPER.sourceValue, action.args.userId, action.args.displayName)

    fun createNoteworthyTamperCompanionView(action: NoteworthyEventsActivityTamperAction) =
        ManageFamilyMemberCompanionView(Source.TAMPER.sourceValue, action.args.userId, action.args.displayName)

    /**
     * Arguments go in the order userId, groupId, timeZone, matching the field order of
     * DnsUsageActivityAction.Args.
     */
    fun createUsageWebAppActivityParentView(action: DnsUsageActivityAction): UsageWebAppActivityParentView =
        UsageWebAppActivityParentView(action.args.userId, action.args.groupId, action.args.timeZone)

    /**
     * The source carried in args is reduced to its sourceValue before reaching the view.
     */
    fun createAdaptivePairingChildStatusView(action: AdaptivePairingChildStatusAction): AdaptivePairingChildStatusView =
        AdaptivePairingChildStatusView(action.args.source.sourceValue, action.args.userId, action.args.displayName)

    fun createWalkWithMeReceiversView(action: WalkWithMeReceiversAction): WalkWithMeReceiversView =
        WalkWithMeReceiversView(action.args.userId)

    /**
     * The action parameter is not read here, nor in the three location primer factories below.
     */
    fun createNotificationPermissionView(action: NotificationPermissionAction): NotificationPermissionView =
        NotificationPermissionView()
    fun createLocationPermissionPrimerView(action: LocationPrimerAction): LocationPermissionPrimerView =
        LocationPermissionPrimerView()

    fun createLocationPermissionManualPrimerView(action: LocationPrimerAction): LocationPermissionManualPrimerView =
        LocationPermissionManualPrimerView()

    /**
     * Returns the manual primer view, so this action and the fallback of LocationPrimerAction show
     * the same screen.
     */
    fun createLocationPermissionSettingsPrimerView(action: LocationPermissionSettingsPrimerAction): LocationPermissionManualPrimerView =
        LocationPermissionManualPrimerView()

    /**
     * Used only by handleNestedAction; the view gets userId alone.
     */
    fun createDashboardAdminInviteStatusView(action: DashboardAdminInviteStatusAction) =
        DashboardAdminInviteStatusView(action.args.userId)


    /**
     * Differs from createDashboardAdminInviteStatusView only by the literal true second argument.
     */
    fun createUserDashboardAdminInviteStatusView(action: UserDashboardAdminInviteStatusAction) =
        DashboardAdminInviteStatusView(action.args.userId,true)

    /**
     * Forwards all seven ExpertTipsWebViewAction args; title is a non-null String in Args, because
     * its secondary constructor stores a null title as an empty string.
     */
    fun createExpertTipsWebView(action: ExpertTipsWebViewAction) =
        WebDocumentView(action.args.url,
            action.args.title,action.args.dynamicTitle,action.args.amplitudeEvent,action.args.amplitudeEventProperties,action.args.amplitudeCloseEvent,action.args.feedbackCloseEvent)

    /**
     * Passes only linkUrl and title; the remaining WebDocumentView parameters are left to the
     * view's own constructor.
     */
    fun createWebDocumentLinkView(action: WebDocumentLinkAction) =
        WebDocumentView(action.args.linkUrl,
            action.args.title)

    /**
     * Lists the 26 top-level action types this handler accepts; each has a matching branch in
     * handleAction.
     */
    override fun getActions(): Set<Class<out Action<*>>> = setOf(
        DashboardAction::class.java,
        LocationAlertsAction::class.java,
        ContentFiltersAction::class.java,
        AdaptivePairingChildStatusAction::class.java,
        ContentFiltersCategoryAction::class.java,
        UsageLimitsAction::class.java,
        TamperAction::class.java,
        DnsUsageActivityAction::class.java,
        SkipSplashSignInAction::class.java,
        WebAppActivityTamperAction::class.java,
        WebAppActivityTamperFolderAction::class.java,
        ScreenTimeGeneralTamperAction::class.java,
        ScreenTimeGeneralTamperFolderAction::class.java,
        ScreenTimeRequestWebAppActivityDetailAction::class.java,
        NoteworthyEventsActivityTamperAction::class.java,
        NoteworthyEventsActivityTamperFolderAction::class.java,
        LocationPrimerAction::class.java,
        LocationPermissionSettingsPrimerAction::class.java,
        UserDashboardAdminInviteStatusAction::class.java,
        ProductsPolicyAction::class.java,
        WalkWithMeAction::class.java,
        WalkWithMeReceiversAction::class.java,
        WebDocumentLinkAction::class.java,
        ExpertTipsWebViewAction::class.java,
        NotificationPermissionAction::class.java,
        DashboardAlertsAction::class.java
    )

    /**
     * Nested action types are declared apart from getActions; only
     * DashboardAdminInviteStatusAction is handled this way.
     */
    override fun getNestedActions(): Set<Class<out NestedAction<*>>> = setOf(
        DashboardAdminInviteStatusAction::class.java
    )

    /**
     * Pushes into the supplied container instead of going through the navigator;
     * matchedNestedActionType is not read, and any other nested type falls through with no effect.
     */
    override fun handleNestedAction(
        navigator: Navigator<FragmentNavigatorView>,
        container: Container<in FragmentNavigatorView>,
        nestedAction: NestedAction<*>,
        matchedNestedActionType: Class<out NestedAction<*>>
    ) {
        when (nestedAction) {
            is DashboardAdminInviteStatusAction -> {
                pushViewIn(container, createDashboardAdminInviteStatusView(nestedAction))
            }

        }
    }
}
