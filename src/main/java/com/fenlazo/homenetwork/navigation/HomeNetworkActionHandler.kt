/*
 * Routes home-network navigation actions to the screens that show them. handleAction takes
 * top-level actions and builds a view for each through one of the create* factories. It then hands
 * the view to the navigator by pushing it, replacing the top view, setting it as root or starting
 * a new activity, depending on the action type. handleNestedAction does the same for nested
 * actions but always places the view into the container it is given. The companion sets ACTIONS
 * and NESTED_ACTIONS list the classes the two when blocks branch on, and getActions and
 * getNestedActions report them. The handler keeps no state of its own, so each call depends only
 * on its arguments.
 */
package com.fenlazo.homenetwork.navigation

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.fenlazo.homenetwork.navigation.PairRouterStepAction.RouterPairStep
import com.fenlazo.homenetwork.ui.homeprotection.HomeProtectionView
import com.fenlazo.homenetwork.ui.howtofix.HowToFixScreenView
import com.fenlazo.homenetwork.ui.routerdashboard.RouterDashboardView
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.pauseinternet.HomeNetworkPauseInternetView
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairView
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerprotection.RouterProtectionView
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.AttacksInfoView
import com.fenlazo.homenetwork.ui.securityinsights.detail.SecurityInsightsDetailView
import com.fenlazo.homenetwork.ui.securityinsights.devicedetail.SecurityInsightsDeviceDetailView
import com.fenlazo.homenetwork.ui.securityinsights.widget.SecurityInsightsWidgetView
import com.fenlazo.homenetwork.ui.settings.RouterSettingsListView
import com.fenlazo.homenetwork.ui.settings.details.RouterDetailsView
import com.fenlazo.homenetwork.ui.settings.wifidetails.WifiDetailsView
import com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.NewDevicesView
import com.fenlazo.homenetwork.ui.smarthomedashboard.offline.OfflineView
import com.fenlazo.homenetwork.ui.smarthomedashboard.postscout.PostScoutHomeView
import com.fenlazo.homenetwork.ui.speedtestwebview.SpeedTestWebView
import com.fenlazo.homenetwork.ui.switchingbox.SwitchingBoxView
import com.fenlazo.homenetwork.ui.troubleshooting.TroubleshootingView
import com.fenlazo.homenetwork.ui.troubleshootingfix.TroubleshootingFixView
import com.fenlazo.homenetwork.ui.widget.devicecontrols.DeviceControlsView
import com.fenlazo.homenetwork.ui.widget.hnsinfo.HNSInfoView
import com.fenlazo.homenetwork.ui.widget.sendreport.SendReportView
import com.fenlazo.multidevice.navigation.DeviceControlsNestedAction
import com.fenlazo.multidevice.navigation.DeviceHNSInfoAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import javax.inject.Inject

/**
 * Action Handler for network-dashboard screens
 *
 * Contains the logic to fulfill each of the actions
 */
class HomeNetworkActionHandler @Inject constructor() : FragmentActionHandler() {
    /**
     * Returns the shared companion set, so a new nested action needs both an entry in
     * NESTED_ACTIONS and a branch in handleNestedAction.
     */
    override fun getNestedActions(): Set<Class<out NestedAction<*>>> {
        return NESTED_ACTIONS
    }

    /**
     * The same pairing holds here: every class returned has a branch in handleAction, and the two
     * must be changed together.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return ACTIONS
    }

    /**
     * fromClass is the class of the action that led here, or null; only the SettingsRouterAction
     * and TroubleshootingAction branches read it.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context,
                              action: Action<*>,
                              fromClass: Class<out Action<*>>?) {
        // The when has no else branch, so an action whose class is not matched below is ignored
        // without error; each of the 18 classes in ACTIONS currently has a branch.
        when (action) {
            is SettingsRouterFromDashboardAction -> {
                // Builds no view itself: it re-enters navigation with a plain SettingsRouterAction
                // and names SettingsRouterFromDashboardAction as the origin class, which the
                // SettingsRouterAction branch below tests to choose its highlight.
                val healthNetworkSettingsAction = SettingsRouterAction()
                navigator.navigate(context, healthNetworkSettingsAction, SettingsRouterFromDashboardAction()::class.java)
            }
            is SettingsRouterAction -> {
                // The highlight string tells the settings list where it was opened from: a
                // fromClass of SettingsRouterFromDashboardAction gives "routerDashboard", while
                // any other class, or null, gives "settings".
                val highlight = if(fromClass == SettingsRouterFromDashboardAction::class.java) {
                    "routerDashboard"
                }
                else {
                    "settings"
                }
                pushView(navigator, context, createRouterSettingsListView(action, highlight))
            }
            is SettingsRouterDetailsAction -> {
                pushView(navigator, context, createRouterDetailsView(action))
            }
            is SettingsRouterTroubleshootAction -> {
                pushView(navigator, context, createRouterRePairView(action))
            }
            is SettingsWifiDetailsAction -> {
                pushView(navigator, context, createWifiDetailsView(action))
            }
            is SettingsGuestWifiDetailsAction -> {
                pushView(navigator, context, createGuestWifiDetailsView(action))
            }
            is PairRouterStepAction -> {
                // The first pairing step, CONNECT_TO_WIFI, goes through setRootView rather than
                // pushView, while every later step, such as PAIRING_SUCCESSFUL, is pushed on top
                // of the current view.
                when (action.args.pairStep) {
                    RouterPairStep.CONNECT_TO_WIFI -> {
                        setRootView(navigator, context, createPairRouterStepView(action))
                    }
                    else -> {
                        pushView(navigator,context,createPairRouterStepView(action))
                    }
                }
            }
            is HomeProtectionAction -> {
                pushView(navigator, context, createHomeProtectionView(action))
            }
            is NewDevicesAction -> {
                // This is the only push in this handler that also passes a tag string; anything
                // that looks this view up by tag has to use the same literal.
                pushView(navigator, context, createNewDevicesView(action), "TAG_NEW_DEVICES")
            }
            is PairLocalScoutAction -> {
                // Unlike PairRouterStepAction with CONNECT_TO_WIFI, this starts a separate
                // navigator activity for that same first pairing step.
                startNavigatorActivity(context, navigator, createLocalScoutPairView(action))
            }
            is HomeProtectionFixAction -> {
                startNavigatorActivity(context, navigator, createHomeProtectionFixView(action))
            }
            is TroubleshootingAction -> {
                // The new activity is started before the current one may be finished, so the
                // troubleshooting screen is launched whether or not the caller is closed; a null
                // fromClass also leads to finishing.
                startNavigatorActivity(context, navigator, createTroubleshootingView(action))
                if(fromClass != HomeProtectionAction::class.java) { // keep the calling screen only when coming from home protection
                    finishIfActivity(context)
                }
            }
            is TroubleshootingFixAction -> {
                pushView(navigator, context, createTroubleshootingFixView(action))
            }
            is SpeedTestAction -> {
                // The speed test and switching-box screens use replaceTopView instead of pushView,
                // so they take the place of the current top view rather than stacking on it.
                replaceTopView(navigator, context, createSpeedTestView(action))
            }
            is SwitchingBoxAction -> {
                replaceTopView(navigator, context, createSwitchingBoxView(action))
            }
            is SecurityInsightsDetailAction -> {
                pushView(navigator, context, createSecurityInsightsDetailView(action))
            }
            is AttacksInfoAction -> {
                pushView(navigator, context, createAttacksInfoView(action))
            }
            is SecurityInsightsDeviceDetailAction -> {
                pushView(navigator, context, createSecurityInsightsDeviceDetailView(action))
            }
        }
    }

    /**
     * Nested actions do not go through the navigator's stack methods here; each view is placed
     * into the supplied container with pushViewIn.
     */
    override fun handleNestedAction(navigator: Navigator<FragmentNavigatorView>,
                                    container: Container<in FragmentNavigatorView>,
                                    nestedAction: NestedAction<*>,
                                    fromClass: Class<out NestedAction<*>>) {
        // As in handleAction, an unmatched nested action falls through with no effect; each of the
        // 9 classes in NESTED_ACTIONS has a branch.
        when (nestedAction) {
            is PostScoutNestedAction -> {
                pushViewIn(container, createPostScoutHomeView(nestedAction))
            }
            is OfflineNestedAction -> {
                pushViewIn(container, createOfflineView(nestedAction))
            }
            is RouterDashboardAction -> {
                pushViewIn(container, createRouterDashboardView(nestedAction))
            }
            is RouterProtectionAction -> {
                pushViewIn(container, createRouterProtectionView(nestedAction))
            }
            is HomeNetworkPauseInternetAction -> {
                pushViewIn(container, createPauseInternetView(nestedAction))
            }
            is DeviceHNSInfoAction -> {
                pushViewIn(container, createHNSInfoView(nestedAction))
            }
            is SendReportNestedAction -> {
                pushViewIn(container, createSendReportView(nestedAction))
            }
            is SecurityInsightsWidgetAction -> {
                pushViewIn(container, createSecurityInsightsWidgetView(nestedAction))
            }
            is DeviceControlsNestedAction -> {
                pushViewIn(container, createDeviceControlsView(nestedAction))
            }
        }
    }

    /**
     * The create* factories are exposed for tests so that the view built for each action can be
     * checked or substituted. Each returns a new view, taking constructor values from the action's
     * args where the view needs any.
     */
    @VisibleForTesting
    fun createRouterSettingsListView(action: SettingsRouterAction, routerFrom: String): RouterSettingsListView {
        return RouterSettingsListView(routerFrom)
    }

    @VisibleForTesting
    fun createRouterDetailsView(action: SettingsRouterDetailsAction): RouterDetailsView {
        return RouterDetailsView()
    }

    @VisibleForTesting
    fun createRouterRePairView(action: SettingsRouterTroubleshootAction): RouterPairView {
        // A re-pair started from settings ignores the action's contents and always begins at
        // ROUTER_RE_PAIR with the re-pair flag set.
        return RouterPairView(pairStep = RouterPairStep.ROUTER_RE_PAIR, isRouterRepair = true)
    }

    @VisibleForTesting
    fun createWifiDetailsView(action: SettingsWifiDetailsAction): WifiDetailsView {
        // false selects the main network's details; the guest variant below passes true to the
        // same view.
        return WifiDetailsView(false)
    }

    @VisibleForTesting
    fun createGuestWifiDetailsView(action: SettingsGuestWifiDetailsAction): WifiDetailsView {
        return WifiDetailsView(true)
    }

    @VisibleForTesting
    fun createHomeProtectionView(action: HomeProtectionAction): HomeProtectionView {
        return HomeProtectionView()
    }

    @VisibleForTesting
    fun createNewDevicesView(action: NewDevicesAction): NewDevicesView {
        return NewDevicesView()
    }

    @VisibleForTesting
    fun createLocalScoutPairView(action: PairLocalScoutAction): RouterPairView {
        // Local scout pairing starts at CONNECT_TO_WIFI with the re-pair flag cleared.
        return RouterPairView(pairStep = RouterPairStep.CONNECT_TO_WIFI, isRouterRepair = false)
    }

    @VisibleForTesting
    fun createHomeProtectionFixView(action: HomeProtectionFixAction): HowToFixScreenView {
        return HowToFixScreenView()
    }

    @VisibleForTesting
    fun createTroubleshootingFixView(action: TroubleshootingFixAction): TroubleshootingFixView {
        return TroubleshootingFixView()
    }

    @VisibleForTesting
    fun createTroubleshootingView(action: TroubleshootingAction): TroubleshootingView {
        return TroubleshootingView()
    }

    @VisibleForTesting
    fun createSwitchingBoxView(action: SwitchingBoxAction): SwitchingBoxView {
        return SwitchingBoxView(action.args.isBoxOn)
    }

    @VisibleForTesting
    fun createSpeedTestView(action: SpeedTestAction): SpeedTestWebView {
        return SpeedTestWebView(action.args.title)
    }

    @VisibleForTesting
    fun createPairRouterStepView(action: PairRouterStepAction): RouterPairView {
        // Passes both the step and the re-pair flag through unchanged; for example,
        // Args(PAIRING_ERROR, true) gives RouterPairView(PAIRING_ERROR, true).
        return RouterPairView(action.args.pairStep, action.args.isRouterRePair)
    }

    @VisibleForTesting
    fun createSecurityInsightsDetailView(action: SecurityInsightsDetailAction): SecurityInsightsDetailView {
        return SecurityInsightsDetailView(action.args.cardType)
    }

    @VisibleForTesting
    fun createAttacksInfoView(action: AttacksInfoAction): AttacksInfoView {
        return AttacksInfoView(action.args.cardType)
    }

    @VisibleForTesting
    fun createSecurityInsightsDeviceDetailView(action: SecurityInsightsDeviceDetailAction): SecurityInsightsDeviceDetailView {
        // deviceId comes first, then cardType, in the order the view's constructor takes them.
        return SecurityInsightsDeviceDetailView(action.args.deviceId, action.args.cardType)
    }

    @VisibleForTesting
    fun createPostScoutHomeView(action: PostScoutNestedAction): PostScoutHomeView {
        return PostScoutHomeView()
    }

    @VisibleForTesting
    fun createOfflineView(action: OfflineNestedAction): OfflineView {
        return OfflineView()
    }

    @VisibleForTesting
    fun createRouterDashboardView(action: RouterDashboardAction): RouterDashboardView {
        return RouterDashboardView()
    }

    @VisibleForTesting
    fun createRouterProtectionView(action: RouterProtectionAction): RouterProtectionView {
        return RouterProtectionView()
    }

    @VisibleForTesting
    fun createPauseInternetView(action: HomeNetworkPauseInternetAction): HomeNetworkPauseInternetView {
        return HomeNetworkPauseInternetView()
    }

    @VisibleForTesting
    fun createHNSInfoView(action: DeviceHNSInfoAction): HNSInfoView {
        // This view and DeviceControlsView below take only the deviceId from actions defined in
        // the multidevice package.
        return HNSInfoView(action.args.deviceId)
    }

    @VisibleForTesting
    fun createSendReportView(action: SendReportNestedAction): SendReportView {
        return SendReportView()
    }

    @VisibleForTesting
    fun createSecurityInsightsWidgetView(action: SecurityInsightsWidgetAction): SecurityInsightsWidgetView {
        return SecurityInsightsWidgetView(action.args.cardType)
    }

    @VisibleForTesting
    fun createDeviceControlsView(action: DeviceControlsNestedAction): DeviceControlsView {
        return DeviceControlsView(action.args.deviceId)
    }

    /**
     * These sets list the classes each handler method branches on; adding a class here without a
     * matching when branch makes its action a silent no-op.
     */
    companion object {

        /**
         * Action classes handled by this handler
         */
        val ACTIONS =
                setOf(
                        SettingsRouterAction::class.java,
                        SettingsRouterFromDashboardAction::class.java,
                        SettingsRouterDetailsAction::class.java,
                        SettingsRouterTroubleshootAction::class.java,
                        SettingsWifiDetailsAction::class.java,
                        SettingsGuestWifiDetailsAction::class.java,
                        PairRouterStepAction::class.java,
                        HomeProtectionAction::class.java,
                        NewDevicesAction::class.java,
                        PairLocalScoutAction::class.java,
                        HomeProtectionFixAction::class.java,
                        TroubleshootingAction::class.java,
                        SpeedTestAction::class.java,
                        TroubleshootingFixAction::class.java,
                        SwitchingBoxAction::class.java,
                        SecurityInsightsDetailAction::class.java,
                        AttacksInfoAction::class.java,
                        SecurityInsightsDeviceDetailAction::class.java)


        /**
         * Nested-action classes handled by this handler
         */
        val NESTED_ACTIONS =
                setOf(
                        PostScoutNestedAction::class.java,
                        OfflineNestedAction::class.java,
                        RouterDashboardAction::class.java,
                        RouterProtectionAction::class.java,
                        HomeNetworkPauseInternetAction::class.java,
                        DeviceHNSInfoAction::class.java,
                        SendReportNestedAction::class.java,
                        SecurityInsightsWidgetAction::class.java,
                        DeviceControlsNestedAction::class.java)

    }
}
