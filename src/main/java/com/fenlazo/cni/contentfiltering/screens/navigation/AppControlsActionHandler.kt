/*
 * Maps navigation actions for the app-controls and onboarding flows to screens or to other
 * modules' actions. The navigator calls handleAction with an action and the class of the action
 * that led to it. Each branch either builds a view through one of the build* extension functions
 * at the bottom and passes it to pushView, replaceTopView or setRootView, or rebuilds the action
 * as another module's action and sends it back through navigator.navigate. Nested actions come in
 * through handleNestedAction and are placed inside a given container. The class declares no
 * fields, so only fromClass and the action's args pick a branch.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import android.content.Context
import android.content.Intent

import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.ageloading.AppControlsAgeLoadingView
import com.fenlazo.cni.contentfiltering.screens.block.AppControlsBlockView
import com.fenlazo.cni.contentfiltering.screens.customize.AppControlsCustomizeView
import com.fenlazo.cni.contentfiltering.screens.dashboard.AppControlsDashboardView
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView
import com.fenlazo.cni.contentfiltering.screens.intro.AppControlsContentFiltersIntroView
import com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing.AdaptivePairingChildStatusView
import com.fenlazo.cni.contentfiltering.screens.onboarding.invite.OnboardingInviteView
import com.fenlazo.cni.contentfiltering.screens.onboarding.invited.OnboardingPairInvitedView
import com.fenlazo.cni.contentfiltering.screens.onboarding.invited.SettingsOnboardingPairInvitedView
import com.fenlazo.cni.contentfiltering.screens.onboarding.pair.OnboardingPairView
import com.fenlazo.cni.contentfiltering.screens.onboarding.pair.SettingsOnboardingPairView
import com.fenlazo.cni.contentfiltering.screens.pair.AppControlsPairIncompleteView
import com.fenlazo.cni.contentfiltering.screens.pair.AppControlsPairView
import com.fenlazo.cni.contentfiltering.screens.selectage.AppControlsSelectAgeView
import com.fenlazo.cni.contentfiltering.screens.setup.AppControlsSetupView
import com.fenlazo.cni.contentfiltering.screens.unenroll.AppControlsUnenrollView
import com.fenlazo.cni.contentfiltering.screens.websites.add.AppControlsAddWebsiteView
import com.fenlazo.cni.contentfiltering.screens.websites.list.AppControlsListWebsitesView
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsOnboardPairAction
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction
import com.fenlazo.locator.presentation.dashboard.navigation.ContentFiltersCategoryAction
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.TamperAction
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.locator.presentation.mdm.MDMInstallationView
import com.fenlazo.locator.presentation.mdm.MDMIntroductionView
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyMemberAction
import com.fenlazo.multidevice.navigation.InvitedAction
import com.fenlazo.multidevice.navigation.PairAction
import com.fenlazo.multidevice.navigation.TamperDeviceListAction
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.BaseActionHandler
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import com.fenlazo.ring.navigator.actions.RequestAppListAction
import com.fenlazo.ring.navigator.actions.RequestContentFilterCategoryAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAppListAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeMDMTamperAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeMDMTamperFolderModeAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeMissingAppInformationAction

import javax.inject.Inject

/**
 * The constructor takes no arguments, so the injector can create the handler without any bindings
 * of its own.
 */
class AppControlsActionHandler @Inject constructor() : FragmentActionHandler() {

    /**
     * fromClass may be null when the origin is unknown. Several branches compare it with a
     * specific action class to choose between replacing the top view and pushing. Because this
     * when is a statement, an action that matches no branch simply does nothing.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context,
                              action: Action<*>,
                              fromClass: Class<out Action<*>>?) {
        when (action) {
            is AppControlsAddWebsiteAction -> pushView(navigator, context, action.buildAddWebsiteView())
            is AppControlsCustomizeAction -> pushView(navigator, context, action.buildCustomizeView())
            is AppControlsDashBoardAction -> {
                // fromClass is interpolated as-is, so a missing origin is logged as the text null.
                // The dashboard view is then installed with setRootView rather than pushed.
                Log.info("Setting cf dashboard to root source - $fromClass")
                setRootView(navigator, context, action.buildDashboardView())
            }
            is AppControlsUnenrollAction -> pushView(navigator, context, action.buildUnenrollView())
            is AppControlsDirectPairAction -> setRootView(navigator, context, action.buildDirectPairView())
            is OnboardStartBlockAction -> replaceTopView(navigator, context, action.buildStartBlockView())
            is OnboardNextBlockAction -> pushView(navigator, context, action.buildNextBlockView())
            is OnboardAgeAction -> {
                // From the add-family-member flow, the stack is first popped to the view tagged
                // TAG_ADULT_CHILD_SELECT and the top is then replaced, so the age screen is not
                // stacked above that flow. popToTag's Boolean result is ignored here.
                if (fromClass == OnboardingAddFamilyMemberAction::class.java) {
                    popToTag(context, "TAG_ADULT_CHILD_SELECT")
                    replaceTopView(navigator, context, action.buildAgeView(), "TAG_SELECT_AGE")
                } else {
                    // Every other origin, null included, pushes the age view. Both paths use the
                    // tag TAG_SELECT_AGE, the same tag OnboardSelectAgeAction uses below.
                    pushView(navigator, context, action.buildAgeView(), "TAG_SELECT_AGE")
                }
            }
            is OnboardSelectAgeAction -> pushView(navigator, context, action.buildSelectAgeView(), "TAG_SELECT_AGE")
            is OnboardAgeLoadingAction -> pushView(navigator, context, action.buildAgeLoadingView())
            is OnboardContinuePairAction -> if (fromClass == AppControlsCustomizeAction::class.java) {
                replaceTopView(navigator, context, action.buildContinuePairView())
            } else {
                pushView(navigator, context, action.buildContinuePairView())
            }
            is NoteworthyEventsOnboardPairAction -> navigator.navigate(
                    context,
                    OnboardPairAction(
                            action.args.source,
                            action.args.userId,
                            action.args.displayName,
                            action.args.replaceTop
                    )
            )
            is OnboardPairAction -> {
                // NoteworthyEventsOnboardPairAction is copied field by field into an
                // OnboardPairAction and sent to the navigator, which this handler also registers
                // for. The branches below are tested in order.
                when {
                    // The tamper check comes first, so replaceTop is never read for that source.
                    // Example: source equal to Source.TAMPER.sourceValue with replaceTop = true
                    // still navigates to DashboardAction and passes fromClass along.
                    action.args.source == Source.TAMPER.sourceValue -> navigator.navigate(context, DashboardAction(), fromClass)
                    action.args.replaceTop -> replaceTopView(navigator, context, action.buildOnboardPairView())
                    else -> pushView(navigator, context, action.buildOnboardPairView())
                }
            }
            is OnboardPairIncompleteAction -> setRootView(navigator, context, action.buildPairIncompleteView())
            is OnboardPairInvitedAction -> setRootView(navigator, context, action.buildPairInvitedView(fromClass))
            is OnboardSetupAction -> replaceTopView(navigator, context, action.buildSetupView())
            is OnboardSetupResetAction -> setRootView(navigator, context, action.buildSetupResetView())
            is OnboardInviteAction -> {
                // Opened from manage-family, the invite view replaces the top view. Any other
                // source value pushes it.
                if (action.args.source == Source.MANAGE_FAMILY.sourceValue) {
                    replaceTopView(navigator, context, action.buildInviteView())
                } else {
                    pushView(navigator, context, action.buildInviteView())
                }
            }
            is OnboardAdaptivePairingChecklistAction -> pushView(navigator, context, action.buildAdaptivePairingView())
            is AppControlsAddWebsiteListAction -> pushView(navigator, context, action.buildWebsiteListView())
            is PairingReminderNotificationAction -> {
                // Opens the dashboard with the app controls screen on top of it
                val intents =  arrayOf<Intent>(
                    DashboardNavigationActivity.createIntent(context),
                    AppControlsActivity.createIntent(
                        context,
                        action.assetId,
                        action.childName,
                        null,
                        null,
                        null,
                        null
                    )
                )
                // startActivities stacks the array in order with the last intent on top, so the
                // dashboard intent must stay first. This branch bypasses the navigator and its
                // view stack entirely.
                context.startActivities(intents)
            }
            is AppControlsFinishAction -> {
                // The fallback to a fresh DashboardAction runs only when popToTag returns false
                // for the user_dashboard tag.
                if (!popToTag(context, "user_dashboard")) {
                    navigator.navigate(context, DashboardAction())
                }
            }
            is OnboardContentFiltersIntroAction -> pushView(navigator, context, action.buildContentFiltersIntroView())
            is RequestContentFilterCategoryAction -> {
                // The request is rebuilt as the dashboard module's ContentFiltersCategoryAction,
                // copying userId, userName, categoryName, categoryId and policyId unchanged.
                navigator.navigate(
                        context,
                        ContentFiltersCategoryAction(
                                action.args.userId,
                                action.args.userName,
                                action.args.categoryName,
                                action.args.categoryId,
                                action.args.policyId,
                                when (action.args.source) {
                                    // Only NOTEWORTHY_EVENTS keeps its identity. Every other
                                    // request source collapses to Source.OTHER.
                                    RequestContentFilterCategoryAction.Source.NOTEWORTHY_EVENTS -> Source.NOTEWORTHY_EVENTS
                                    else -> Source.OTHER
                                }
                        ))
            }
            is RequestAppListAction -> navigator.navigate(
                    context,
                    ScreenTimeAppListAction(
                            action.args.userId,
                            action.args.displayName,
                            action.args.popToRoot
                    )
            )
            is MDMIntroAction -> pushView(navigator, context, action.buildMdmIntroView())
            is MDMInstallationAction -> pushView(navigator, context, action.buildMdmInstallationView())
            is ScreenTimeMissingAppInformationAction -> {
                // Missing app information is answered by opening the MDM introduction for the same
                // user. It goes through the navigator as an MDMIntroAction, which this handler
                // also lists.
                navigator.navigate(
                    context,
                    MDMIntroAction(
                        action.args.userId,
                        action.args.displayName
                    )
                )
            }
            is ScreenTimeMDMTamperFolderModeAction -> {
                // The tamper source value and the folder id from the args are forwarded to the
                // multidevice tamper device list.
                navigator.navigate(
                    context,
                    TamperDeviceListAction(
                        Source.TAMPER.sourceValue,
                        action.args.folderId
                    )
                )
            }
            is ScreenTimeMDMTamperAction -> {
                // Only the user from the args is passed to the dashboard module's TamperAction.
                navigator.navigate(
                    context,
                    TamperAction(action.args.user)
                )
            }
        }
    }

    /**
     * Every class that handleAction matches with an is-check appears here. This includes actions
     * it only forwards, such as NoteworthyEventsOnboardPairAction and RequestAppListAction. Being
     * a Set, the order has no effect.
     */
    override fun getActions(): Set<Class<out Action<*>>> =
            setOf(
                    AppControlsAddWebsiteAction::class.java,
                    AppControlsCustomizeAction::class.java,
                    AppControlsDashBoardAction::class.java,
                    AppControlsUnenrollAction::class.java,
                    OnboardStartBlockAction::class.java,
                    OnboardNextBlockAction::class.java,
                    AppControlsDirectPairAction::class.java,
                    OnboardAdaptivePairingChecklistAction::class.java,
                    OnboardAgeAction::class.java,
                    OnboardSelectAgeAction::class.java,
                    OnboardAgeLoadingAction::class.java,
                    OnboardContinuePairAction::class.java,
                    OnboardPairAction::class.java,
                    OnboardPairIncompleteAction::class.java,
                    OnboardPairInvitedAction::class.java,
                    OnboardSetupAction::class.java,
                    OnboardSetupResetAction::class.java,
                    OnboardInviteAction::class.java,
                    OnboardContentFiltersIntroAction::class.java,
                    NoteworthyEventsOnboardPairAction::class.java,
                    AppControlsAddWebsiteListAction::class.java,
                    PairingReminderNotificationAction::class.java,
                    AppControlsFinishAction::class.java,
                    TwoStepPairingIntroAction::class.java,
                    TwoStepPairingSendCodeAction::class.java,
                    TwoStepPairingSendLinkAction::class.java,
                    RequestContentFilterCategoryAction::class.java,
                    RequestAppListAction::class.java,
                    MDMIntroAction::class.java,
                    MDMInstallationAction::class.java,
                    ScreenTimeMissingAppInformationAction::class.java,
                    ScreenTimeMDMTamperFolderModeAction::class.java,
                    ScreenTimeMDMTamperAction::class.java
            )

    /**
     * The two nested action classes handled by handleNestedAction.
     */
    override fun getNestedActions(): Set<Class<out NestedAction<*>>> =
            setOf(
                    InvitedAction::class.java,
                    PairAction::class.java
            )

    /**
     * Views are pushed into the supplied container rather than onto the navigator's stack.
     * fromClass is not consulted.
     */
    override fun handleNestedAction(navigator: Navigator<FragmentNavigatorView>,
                                    container: Container<in FragmentNavigatorView>,
                                    nestedAction: NestedAction<*>,
                                    fromClass: Class<out NestedAction<*>>) {
        when (nestedAction) {
            is InvitedAction -> pushViewIn(container, nestedAction.buildInvitedView())
            is PairAction -> pushViewIn(container, nestedAction.buildPairView())
        }
    }

    /**
     * Each builder is an extension on its action, so it reads that action's args directly.
     * Builders only construct views and never navigate. The add-website view takes no source.
     */
    fun AppControlsAddWebsiteAction.buildAddWebsiteView() = AppControlsAddWebsiteView(args.userId, args.displayName)
    fun AppControlsCustomizeAction.buildCustomizeView() = AppControlsCustomizeView(args.source, args.userId, args.displayName, args.categoryId, args.policyId)
    fun AppControlsUnenrollAction.buildUnenrollView() = AppControlsUnenrollView(args.source, args.userId, args.displayName)
    fun AppControlsDashBoardAction.buildDashboardView() = AppControlsDashboardView(args.source, args.userId, args.displayName)
    /**
     * The start and next block actions build the same AppControlsBlockView with categoryId. Only
     * the handler's replace-or-push choice differs between them.
     */
    fun OnboardStartBlockAction.buildStartBlockView() = AppControlsBlockView(args.source, args.userId, args.displayName, args.categoryId)
    fun AppControlsDirectPairAction.buildDirectPairView() = AppControlsDirectPairView(args.source, args.userId, args.displayName)
    fun OnboardNextBlockAction.buildNextBlockView() = AppControlsBlockView(args.source, args.userId, args.displayName, args.categoryId)
    /**
     * OnboardAgeAction and OnboardSelectAgeAction build the same AppControlsSelectAgeView.
     */
    fun OnboardAgeAction.buildAgeView() = AppControlsSelectAgeView(args.source, args.userId, args.displayName)
    fun OnboardSelectAgeAction.buildSelectAgeView() = AppControlsSelectAgeView(args.source, args.userId, args.displayName)
    fun OnboardAgeLoadingAction.buildAgeLoadingView() = AppControlsAgeLoadingView(args.source, args.userId, args.displayName)
    fun OnboardPairIncompleteAction.buildPairIncompleteView() = AppControlsPairIncompleteView(args.source, args.userId, args.displayName)
    fun OnboardContinuePairAction.buildContinuePairView() = AppControlsPairView(args.source, args.userId, args.displayName)
    /**
     * OnboardPairAction yields the settings variant, while the nested PairAction below yields
     * OnboardingPairView.
     */
    fun OnboardPairAction.buildOnboardPairView() = SettingsOnboardingPairView(args.source, args.userId, args.displayName)
    /**
     * fromClass equal to SettingsManageFamilyMemberAction or OnboardInviteAction gives the
     * settings variant. Any other class, or null, gives OnboardingPairInvitedView.
     */
    fun OnboardPairInvitedAction.buildPairInvitedView(c: Class<out Action<*>>?) = if (c == SettingsManageFamilyMemberAction::class.java || c ==OnboardInviteAction::class.java) {
        SettingsOnboardingPairInvitedView(args.source, args.userId, args.displayName)
    } else{
        OnboardingPairInvitedView(args.source, args.userId, args.displayName)
    }
    fun OnboardAdaptivePairingChecklistAction.buildAdaptivePairingView() = AdaptivePairingChildStatusView(args.source, args.userId, args.displayName)
    fun OnboardInviteAction.buildInviteView() = OnboardingInviteView(args.source, args.userId, args.displayName)
    /**
     * Setup and setup-reset build the same AppControlsSetupView. The handler replaces the top view
     * for one and sets the root for the other.
     */
    fun OnboardSetupAction.buildSetupView() = AppControlsSetupView(args.source, args.userId, args.displayName)
    fun OnboardSetupResetAction.buildSetupResetView() = AppControlsSetupView(args.source, args.userId, args.displayName)
    /**
     * The intro view takes no arguments, so the action's args are not read.
     */
    fun OnboardContentFiltersIntroAction.buildContentFiltersIntroView() = AppControlsContentFiltersIntroView()
    /**
     * websiteViewType comes only from this action's own Args, which AppControlsArgs does not
     * carry.
     */
    fun AppControlsAddWebsiteListAction.buildWebsiteListView() = AppControlsListWebsitesView(args.userId, args.displayName, args.websiteViewType)
    /**
     * userId is asserted non-null with !!, so a null userId throws NullPointerException when this
     * nested view is built.
     */
    fun InvitedAction.buildInvitedView() = OnboardingPairInvitedView(args.source, args.userId!!, args.displayName)
    fun PairAction.buildPairView() = OnboardingPairView(args.source, args.userId, args.displayName)
    /**
     * Both MDM views take only userId and displayName.
     */
    fun MDMIntroAction.buildMdmIntroView() = MDMIntroductionView(args.userId, args.displayName)
    fun MDMInstallationAction.buildMdmInstallationView() = MDMInstallationView(args.userId, args.displayName)

}
