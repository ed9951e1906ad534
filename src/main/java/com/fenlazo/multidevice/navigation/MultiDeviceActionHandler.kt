/*
 * Maps navigation actions from the multi-device feature to the fragment views that show them.
 * getActions and getNestedActions report the two companion sets of action classes this handler
 * claims. handleAction dispatches a top-level action on its runtime type, either pushing or
 * replacing a view through the navigator or sending a follow-up navigation action.
 * handleNestedAction instead places a child view inside a given container. The to* factory methods
 * copy fields from each action's args into the matching view's constructor, so changing a view's
 * constructor means changing its factory here.
 */
package com.fenlazo.multidevice.navigation

import android.content.Context
import com.fenlazo.multidevice.ui.actionrequired.linkandcode.LinkAndCodePairingView
import com.fenlazo.multidevice.ui.companion.devices.CompanionDevicesView
import com.fenlazo.multidevice.ui.companion.paired.CompanionPairedView
import com.fenlazo.multidevice.ui.createdevice.CreateDeviceView
import com.fenlazo.multidevice.ui.device.adddevices.AddDevicesView
import com.fenlazo.multidevice.ui.device.devicedetail.DeviceDetailView
import com.fenlazo.multidevice.ui.device.devicedetail.banner.DeviceDetailBannerView
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDeviceView
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevice.EditDeviceView
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.EditDeviceTypeView
import com.fenlazo.multidevice.ui.device.devicelist.DeviceListView
import com.fenlazo.multidevice.ui.device.familydevices.FamilyDevicesView
import com.fenlazo.multidevice.ui.device.mergedevice.finddevice.FindDeviceView
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header.MergeUnmergeDeviceHeaderView
import com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.mergedevicelist.MergeDeviceListView
import com.fenlazo.multidevice.ui.device.selectmember.SelectMemberView
import com.fenlazo.multidevice.ui.featurecard.FeatureCardView
import com.fenlazo.multidevice.ui.installparentapp.InstallParentAppView
import com.fenlazo.multidevice.ui.moreinfo.MoreInfoView
import com.fenlazo.multidevice.ui.onboarding.assign.OnboardingAssignDeviceView
import com.fenlazo.multidevice.ui.onboarding.pair.OnboardingPairView
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceView
import com.fenlazo.multidevice.ui.protectonthego.card.ProtectOnTheGoCardView
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceView
import com.fenlazo.multidevice.ui.tamper.devicelist.TamperDeviceListView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction
import javax.inject.Inject

/**
 * Has no constructor parameters, so injection needs nothing beyond the class itself; the class
 * keeps no state, and every method works only from its arguments.
 */
class MultiDeviceActionHandler @Inject constructor() : FragmentActionHandler() {

    companion object {
        /**
         * Top-level action classes that handleAction dispatches on; the external actions this
         * handler sends, such as MultiDevicePopToDashboardAction, are not in this set.
         */
        val ACTIONS: Set<Class<out Action<*>>> = setOf(
            ActionRequiredAction::class.java,
            MultiDeviceActionRequiredFinishedAction::class.java,
            TamperDeviceListAction::class.java,
            CreateDeviceAction::class.java,
            CreateDeviceFinishedAction::class.java,
            CreateDeviceFromDeepLinkAction::class.java,
            EditCreatedDeviceAction::class.java,
            MultiDeviceMoreInfoAction::class.java,
            CompanionDevicesAction::class.java,
            CompanionPairedAction::class.java,
            FamilyDevicesAction::class.java,
            SettingsFamilyDevicesAction::class.java,
            FolderDetailAction::class.java,
            SelectPrimaryDeviceAction::class.java,
            DeviceDetailAction::class.java,
            AssignDeviceAction::class.java,
            AddDevicesAction::class.java,
            AddDevicesFinishedAction::class.java,
            EditDeviceAction::class.java,
            EditDeviceTypeAction::class.java,
            ProtectOnTheGoSelectDeviceAction::class.java,
            SelectFamilyMemberAction::class.java,
            InstallParentAppAction::class.java,
            MergeUnmergeDeviceListAction::class.java,
            FindDeviceAction::class.java
        )

        /**
         * Nested action classes whose views are placed inside a container by handleNestedAction
         * rather than on the navigator's own stack.
         */
        val NESTED_ACTIONS: Set<Class<out NestedAction<*>>> = setOf(
            InvitedAction::class.java,
            PairAction::class.java,
            MultiDeviceFeatureCardAction::class.java,
            DeviceListAction::class.java,
            DeviceDetailBannerAction::class.java,
            ProtectOnTheGoCardAction::class.java,
            DashboardAssignDeviceAction::class.java,
            MergeUnmergeDeviceHeaderAction::class.java
        )
    }

    /**
     * Returns the shared companion set, so every call yields the same instance.
     */
    override fun getActions(): Set<Class<out Action<*>>> {
        return ACTIONS
    }

    /**
     * Returns the shared companion set, like getActions.
     */
    override fun getNestedActions(): Set<Class<out NestedAction<*>>> {
        return NESTED_ACTIONS
    }

    /**
     * The when is a statement with no else branch, so an action whose runtime type matches no
     * branch does nothing. actionClass is compared with classes other than the action's own type,
     * for example CreateDeviceAction while the action is an ActionRequiredAction, so it can name a
     * different class from the one being handled.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<out Action.Args>, actionClass: Class<out Action<out Action.Args>>?) {
        when (action) {
            is ActionRequiredAction -> {
                // When actionClass is CreateDeviceAction, the pairing view replaces the top view
                // instead of being pushed, and it gets forCreateDevice = true; in every other case
                // it is pushed with the default false.
                if(actionClass == CreateDeviceAction::class.java) {
                    replaceTopView(navigator, context, toLinkAndCodePairingView(action, true))
                } else {
                    pushView(navigator, context, toLinkAndCodePairingView(action))
                }
            }
            is MultiDeviceActionRequiredFinishedAction -> navigateToDashboard(context, navigator)
            is TamperDeviceListAction -> pushView(navigator, context, toTamperDeviceListView(action))
            is CompanionDevicesAction -> pushView(navigator, context, toCompanionDevicesView(action))
            is CompanionPairedAction -> pushView(navigator, context, toCompanionPairedView(action))
            is CreateDeviceAction -> pushView(navigator, context, toCreateDeviceView(action))
            is CreateDeviceFinishedAction -> navigateToDashboard(context, navigator)
            is EditCreatedDeviceAction -> pushView(navigator, context, toEditCreatedDeviceView(action))
            is MultiDeviceMoreInfoAction -> pushView(navigator, context, toMoreInfoView(action))
            is FamilyDevicesAction -> pushView(navigator, context, toFamilyDevicesView(action))
            is SettingsFamilyDevicesAction -> pushView(navigator, context, toSettingsFamilyDevicesView(action))
            is SelectPrimaryDeviceAction -> pushView(navigator, context, toSelectPrimaryDeviceView(action))
            is DeviceDetailAction -> pushView(navigator, context, toDeviceDetailView(action))
            is AssignDeviceAction -> pushView(navigator, context, toAssignDeviceView(action))
            is AddDevicesAction -> {
                // When actionClass is AddMemberAction, no view is built here. folderId and
                // skippable are forwarded in a MultiDevicePopAndReplaceAddDevicesAction, which is
                // listed in MULTI_DEVICE_EXTERNAL_ACTIONS rather than in ACTIONS.
                if (actionClass == AddMemberAction::class.java) {
                    // An unchecked cast: if the args are not AddDevicesActionArgs, it throws
                    // ClassCastException.
                    val args = action.args as AddDevicesActionArgs
                    navigator.navigate(context, MultiDevicePopAndReplaceAddDevicesAction(args.folderId, args.skippable))
                } else {
                    // This is the only pushView call in the handler that passes a tag.
                    pushView(navigator, context, toAddDevicesView(action), "TAG_ADD_DEVICES")
                }
            }
            is AddDevicesFinishedAction -> navigateToDashboard(context, navigator)
            is EditDeviceAction -> pushView(navigator, context, toEditDeviceView(action))
            is EditDeviceTypeAction -> pushView(navigator, context, toEditDeviceTypeView(action))
            is ProtectOnTheGoSelectDeviceAction -> pushView(navigator, context, toProtectOnTheGoSelectDeviceView(action))
            is SelectFamilyMemberAction -> pushView(navigator, context, toSelectMemberView(action))
            is InstallParentAppAction -> pushView(navigator, context, toInstallParentAppView(action))
            is MergeUnmergeDeviceListAction -> pushView(navigator, context, toMergeDeviceListView(action))
            is FindDeviceAction -> pushView(navigator, context, toFindDeviceView(action))
        }
    }

    /**
     * Takes Navigator<*> so it accepts a navigator of any view type; it sends
     * MultiDevicePopToDashboardAction, one of the external actions, instead of pushing a view
     * itself.
     */
    fun navigateToDashboard(context: Context, navigator: Navigator<*>) {
        navigator.navigate(context, MultiDevicePopToDashboardAction())
    }

    /**
     * setRootViewIn is used for the card, list and banner actions, each with a tag; the other
     * nested actions are pushed into the container. Three of those root views share
     * "ROOT_CHILD_CONTROLLER_TAG", while the banner uses its own tag.
     */
    override fun handleNestedAction(navigator: Navigator<FragmentNavigatorView>, container: Container<in FragmentNavigatorView>, nestedAction: NestedAction<out NestedAction.Args>, nestedActionClass: Class<out NestedAction<out NestedAction.Args>>) {
        when (nestedAction) {
            is InvitedAction -> pushViewIn(container, toInvitedLinkAndCodePairingView(nestedAction))
            is PairAction -> pushViewIn(container, toOnboardingPairView(nestedAction))
            is MultiDeviceFeatureCardAction -> setRootViewIn(container, toFeatureCardView(nestedAction), "ROOT_CHILD_CONTROLLER_TAG")
            is DeviceListAction -> setRootViewIn(container, toDeviceListView(nestedAction), "ROOT_CHILD_CONTROLLER_TAG")
            is DeviceDetailBannerAction -> setRootViewIn(container, toDeviceDetailBannerView(nestedAction), "DeviceDetailBannerController")
            is ProtectOnTheGoCardAction -> setRootViewIn(container, toProtectOnTheGoCardView(nestedAction), "ROOT_CHILD_CONTROLLER_TAG")
            is DashboardAssignDeviceAction -> pushViewIn(container, toOnboardingAssignDeviceView(nestedAction))
            is MergeUnmergeDeviceHeaderAction -> pushViewIn(container, toMergeUnmergeDeviceHeaderView(nestedAction))
        }
    }

    /**
     * forCreateDevice is true only in the CreateDeviceAction-replacement branch of handleAction;
     * the invited variant passes false explicitly.
     */
    fun toLinkAndCodePairingView(action: ActionRequiredAction, forCreateDevice: Boolean = false): LinkAndCodePairingView {
        return LinkAndCodePairingView(action.args.source, action.args.displayName, action.args.deviceId, action.args.folderId, forCreateDevice)
    }

    fun toTamperDeviceListView(action: TamperDeviceListAction): TamperDeviceListView {
        return TamperDeviceListView(action.args.source, action.args.folderId)
    }

    fun toCompanionDevicesView(action: CompanionDevicesAction): CompanionDevicesView {
        return CompanionDevicesView(action.args.source, action.args.folderId, action.args.displayName)
    }

    fun toCompanionPairedView(action: CompanionPairedAction): CompanionPairedView {
        return CompanionPairedView(
            action.args.source,
            action.args.folderId,
            action.args.displayName,
            action.args.deviceId,
            action.args.title
        )
    }

    fun toCreateDeviceView(action: CreateDeviceAction): CreateDeviceView {
        return CreateDeviceView(action.args.source, action.args.folderId, action.args.continueToActionRequired)
    }

    /**
     * Reuses CreateDeviceView with the third argument fixed to false, the slot toCreateDeviceView
     * fills from continueToActionRequired, and adds deviceId, which toCreateDeviceView never
     * passes.
     */
    fun toEditCreatedDeviceView(action: EditCreatedDeviceAction): CreateDeviceView {
        return CreateDeviceView(action.args.source, action.args.folderId, false, action.args.deviceId)
    }

    fun toMoreInfoView(action: MultiDeviceMoreInfoAction): MoreInfoView {
        return MoreInfoView()
    }

    /**
     * The plain entry passes false here, while toSettingsFamilyDevicesView passes true; that flag
     * is the only difference between the two views.
     */
    fun toFamilyDevicesView(action: FamilyDevicesAction): FamilyDevicesView {
        return FamilyDevicesView(false)
    }

    fun toSettingsFamilyDevicesView(action: SettingsFamilyDevicesAction): FamilyDevicesView {
        return FamilyDevicesView(true)
    }

    fun toSelectPrimaryDeviceView(action: SelectPrimaryDeviceAction): SelectPrimaryDeviceView {
        return SelectPrimaryDeviceView(action.args.folderId)
    }

    fun toDeviceDetailView(action: DeviceDetailAction): DeviceDetailView {
        return DeviceDetailView(action.args.deviceId, action.args.deviceAnomalyMessage, action.args.source)
    }

    fun toAddDevicesView(action: AddDevicesAction): AddDevicesView {
        return AddDevicesView(action.args.folderId, action.args.skippable)
    }

    fun toAssignDeviceView(action: AssignDeviceAction): AssignDeviceView {
        return AssignDeviceView(action.args.deviceId)
    }

    fun toEditDeviceView(action: EditDeviceAction): EditDeviceView {
        return EditDeviceView(action.args.deviceId)
    }

    fun toEditDeviceTypeView(action: EditDeviceTypeAction): EditDeviceTypeView {
        // Passes screenSource.name, a string, rather than the screenSource value itself.
        return EditDeviceTypeView(action.args.deviceId, action.args.screenSource.name)
    }

    fun toProtectOnTheGoSelectDeviceView(action: ProtectOnTheGoSelectDeviceAction): ProtectOnTheGoSelectDeviceView {
        return ProtectOnTheGoSelectDeviceView(action.args.folderId, action.args.displayName)
    }

    fun toSelectMemberView(action: SelectFamilyMemberAction): SelectMemberView {
        return SelectMemberView()
    }

    fun toInstallParentAppView(action: InstallParentAppAction): InstallParentAppView {
        return InstallParentAppView()
    }

    fun toMergeDeviceListView(action: MergeUnmergeDeviceListAction): MergeDeviceListView {
        return MergeDeviceListView(action.args.deviceId, action.args.mergeDeviceMode)
    }

    fun toFindDeviceView(action: FindDeviceAction): FindDeviceView {
        return FindDeviceView()
    }

    /**
     * folderId!! throws NullPointerException when the invited args carry a null folderId. Unlike
     * toLinkAndCodePairingView, this one also passes userId and toolbar visibility, with
     * forCreateDevice fixed to false.
     */
    fun toInvitedLinkAndCodePairingView(action: InvitedAction): LinkAndCodePairingView {
        return LinkAndCodePairingView(
            action.args.source,
            action.args.displayName,
            action.args.deviceId,
            action.args.folderId!!,
            false,
            action.args.userId,
            action.args.isToolbarVisible
        )
    }

    fun toOnboardingPairView(action: PairAction): OnboardingPairView {
        return OnboardingPairView(action.args.source, action.args.userId, action.args.displayName)
    }

    fun toFeatureCardView(action: MultiDeviceFeatureCardAction): FeatureCardView {
        return FeatureCardView()
    }

    fun toDeviceListView(action: DeviceListAction): DeviceListView {
        // Passes folderId together with two flags from the args: loadHomeDevices and
        // showAddDevicesButton.
        return DeviceListView(action.args.folderId, action.args.loadHomeDevices, action.args.showAddDevicesButton)
    }

    fun toDeviceDetailBannerView(action: DeviceDetailBannerAction): DeviceDetailBannerView {
        // Unlike DeviceDetailView, this banner takes deviceNotificationMessage and sourceEvent
        // from its args.
        return DeviceDetailBannerView(action.args.deviceId, action.args.deviceNotificationMessage, action.args.sourceEvent)
    }

    fun toProtectOnTheGoCardView(action: ProtectOnTheGoCardAction): ProtectOnTheGoCardView {
        return ProtectOnTheGoCardView()
    }

    fun toOnboardingAssignDeviceView(action: DashboardAssignDeviceAction): OnboardingAssignDeviceView {
        // Builds the view from the userId and displayName in the dashboard assign args.
        return OnboardingAssignDeviceView(action.args.userId, action.args.displayName)
    }

    fun toMergeUnmergeDeviceHeaderView(action: MergeUnmergeDeviceHeaderAction): MergeUnmergeDeviceHeaderView {
        return MergeUnmergeDeviceHeaderView(action.args.deviceId)
    }

}
