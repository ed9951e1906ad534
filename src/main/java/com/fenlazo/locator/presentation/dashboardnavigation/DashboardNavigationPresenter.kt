/*
 * Builds the dashboard's member strip and keeps exactly one entry selected. onViewReady starts
 * every stream. loadUsers turns each change of the group's members or of the subscription into a
 * new list of UserItemViewModel: each member gets paused, check-in and walk-with-me flags, and
 * optional home network and add member entries follow the members. showUsers decides which entry
 * stays selected. select is the one place that writes selectedUserId, re-marks the items and
 * pushes them to the view. selectedUserId and userViewModels are the shared state; the Rx results
 * that reach them are observed on Rx2Schedulers.ui().
 */
package com.fenlazo.locator.presentation.dashboardnavigation

import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.internetstate.InternetStateHelper
import com.fenlazo.locator.bizlogic.location.LocationCheckInService
import com.fenlazo.locator.bizlogic.location.LocationRequestService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor
import com.fenlazo.locator.presentation.dashboard.actionbar.AddUserViewModel
import com.fenlazo.locator.presentation.dashboard.actionbar.HomeNetworkViewModel
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.dashboardnavigation.promotion.HomeNetworkPromotionTooltipHelper
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.message.MessageCenterService
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Drives the member selector of the dashboard: the family members of the current group, the home
 * network entry and the add member button, with the member whose dashboard is shown.
 */
class DashboardNavigationPresenter @Inject constructor(
        private val interactor: DashboardShownInteractor,
        private val canAddUserService: CanAddUserService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val settingsEvents: SettingsEvents,
        private val userFinderService: UserFinderService,
        private val filterSortUserService: FilterSortUserService,
        private val featuresService: FeaturesService,
        private val locationCheckInService: LocationCheckInService,
        private val messageCenterService: MessageCenterService,
        private val premiumService: PremiumService,
        private val internetStateHelper: InternetStateHelper,
        private val locationRequestService: LocationRequestService,
        private val dashboardAnalytics: DashboardAnalytics,
        private val homeNetworkPromotionTooltipHelper: HomeNetworkPromotionTooltipHelper,
        private val walkWithMeService: WalkWithMeService,
        private val meService: MeService
) : BasePresenter<DashboardNavigationContract.View>(), DashboardNavigationContract.Presenter {

    /**
     * Id of the entry shown in the dashboard; kept across reloads of the member list. It starts
     * with the member a link, notification or screen stored before opening the dashboard.
     */
    private var selectedUserId: String? = SelectedMemberInMemoryStorage.userId
    /**
     * The list last handed to the view. select rebuilds it from itself, so a click between reloads
     * changes only the selected flag and keeps every item's other flags.
     */
    private var userViewModels: List<UserItemViewModel> = emptyList()

    override fun onViewReady() {
        super.onViewReady()
        // The dashboard-shown work and the group locate below are side jobs: their failures are
        // only logged, and they never hold up the member list. All subscriptions go into
        // disposables, so they end with the presenter.
        interactor.dashboardShown()
                .subscribeBy(onError = { Log.e(it, "Dashboard shown callbacks failed") })
                .addTo(disposables)
        locationRequestService.requestLocation()
                .subscribeBy(onError = { Log.w(it, "Group locate on dashboard failed") })
                .addTo(disposables)
        // The three loads run independently, and each one updates its own part of the view
        // whenever its source emits.
        loadUsers()
        loadSettingsBadge()
        loadPromotionTooltip()
    }

    /**
     * The order of the branches matters: the selectability test comes first, so an item that can't
     * be selected opens add member whatever its type.
     */
    override fun onUserClicked(item: UserItemViewModel) {
        when {
            !item.isSelectable() -> {
                dashboardAnalytics.trackAddPerson()
                view.openAddMember(item.user)
            }
            // Tapping home network also dismisses its promotion tooltip, both the stored state in
            // the helper and the one on screen. The analytics target is set later, in
            // onHomeNetworkShown.
            item is HomeNetworkViewModel -> {
                homeNetworkPromotionTooltipHelper.hideTooltip()
                view.hidePromotionTooltip()
                select(item.user.id)
                view.showHomeNetwork()
            }
            else -> {
                // The analytics target is set before trackPersonSelect, so the selection event is
                // attributed to the tapped member.
                DashboardAnalytics.targetUserId = item.user.id
                dashboardAnalytics.trackPersonSelect(item.userRole)
                select(item.user.id)
            }
        }
    }

    /**
     * Called by the view once the home network content is actually shown; it points the analytics
     * target at the home network button rather than at a member.
     */
    override fun onHomeNetworkShown() {
        DashboardAnalytics.targetUserId = HomeNetworkButton.id
    }

    override fun onSettingsClicked() {
        settingsEvents.trackSettingsCta()
        view.openSettings()
    }

    /**
     * Reloads the list whenever the members of the current group or the subscription change.
     */
    private fun loadUsers() {
        // The subscription stream is reduced to Unit and given startWith(Unit), so the first
        // member list is built without waiting for a subscription change. Any later subscription
        // change rebuilds the list from the latest members. switchMapSingle drops a build that is
        // still running when a newer emission arrives.
        Flowables.combineLatest(
                userFinderService.findAllGroupAndUsersInCurrentGroupStream(),
                premiumService.getSubscriptionState().toFlowable(BackpressureStrategy.LATEST).map { Unit }.startWith(Unit)) { groupAndUsers, _ -> groupAndUsers }
                .switchMapSingle { groupAndUsers ->
                    val group = groupAndUsers.firstOrNull()?.group
                    // With no members in the stream, the group is read from the current group. If
                    // there is no current group, toSingle(emptyList()) shows an empty strip.
                    if (group == null) {
                        currentGroupAndUserService.getCurrentGroup()
                                .flatMapSingleElement { createUserViewModels(it, emptyList()) }
                                .toSingle(emptyList())
                    } else {
                        // All entries of one emission are taken to share the group of the first
                        // entry.
                        createUserViewModels(group, groupAndUsers.map { it.user })
                    }
                }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onNext = { showUsers(it) },
                        onError = { Log.e(it, "Loading dashboard members failed") })
                .addTo(disposables)
    }

    /**
     * filterAndSort fixes the order, and concatMapSingle builds the items one at a time in that
     * order. The extra entries always come after the members: home network first, then add member.
     * If canAddUser fails, it counts as false, so the add button is hidden instead of the whole
     * list failing.
     */
    private fun createUserViewModels(group: Group, users: List<User>): Single<List<UserItemViewModel>> {
        return Single.just(users)
                .compose(filterSortUserService.filterAndSort(group))
                .flatMap { sorted ->
                    Observable.fromIterable(sorted)
                            .concatMapSingle { createUserViewModel(group, it) }
                            .toList()
                }
                .flatMap { members ->
                    canAddUserService.canAddUser(group, false)
                            .onErrorReturnItem(false)
                            .map { canAdd ->
                                val items = members.toMutableList<UserItemViewModel>()
                                // The home network dashboard has its own container only when the
                                // house device is disabled.
                                if (ClientFlags.get().houseDevice.disabled) {
                                    items.add(HomeNetworkViewModel())
                                }
                                if (canAdd) {
                                    items.add(AddUserViewModel())
                                }
                                items.toList()
                            }
                }
    }

    /**
     * The three flags are looked up independently, and each lookup falls back to false on error.
     * One failing lookup therefore never drops a member from the list.
     */
    private fun createUserViewModel(group: Group, user: User): Single<UserItemViewModel> {
        val paused = internetStateHelper.observeInternetState(user.id)
                .onErrorReturnItem(false)
        // A check-in that exists maps to true; an empty result maps to false.
        val hasCheckIn = locationCheckInService.getCheckIn(user.id)
                .map { true }
                .toSingle(false)
                .onErrorReturnItem(false)
        // The active walk is only queried when the walk-with-me feature is enabled; otherwise the
        // flag stays false without a service call.
        val hasWalkWithMe = meService.isWalkWithMeFeatureEnabled()
                .flatMap { enabled ->
                    if (enabled) {
                        walkWithMeService.doesUserHaveActiveWalkWithMe(user.id).toSingle(false)
                    } else {
                        Single.just(false)
                    }
                }
                .onErrorReturnItem(false)
        // The selected flag is taken from selectedUserId at build time. showUsers may still move
        // the selection afterwards.
        return Singles.zip(paused, hasCheckIn, hasWalkWithMe) { isPaused, checkIn, walkWithMe ->
            UserItemViewModel(user, group, UserItemViewModel.ViewOptions(
                    selected = user.id == selectedUserId,
                    isPaused = isPaused,
                    hasCheckIn = checkIn,
                    hasWalkWithMeActive = walkWithMe))
        }
    }

    /**
     * Keeps the selected entry; without one (or when it left the group) the first member is
     * selected.
     */
    private fun showUsers(items: List<UserItemViewModel>) {
        userViewModels = items
        // The previous selection wins if it is still in the list and selectable. Otherwise the
        // first selectable member is used, never home network. Example: selected "b" with items
        // [a, b, add] keeps b; once b leaves the group, [a, add] selects a.
        val selected = items.firstOrNull { it.user.id == selectedUserId && it.isSelectable() }
                ?: items.firstOrNull { it.isSelectable() && it !is HomeNetworkViewModel }
        // Nothing is selectable, for example when the list is empty or has only the add entry. The
        // items are shown and no member is selected.
        if (selected == null) {
            view.setUsers(items)
            return
        }
        // The analytics target is only moved when the selection falls back to another member, so a
        // reload that keeps the same member does not touch it.
        if (selected.user.id != selectedUserId) {
            DashboardAnalytics.targetUserId = selected.user.id
        }
        select(selected.user.id)
        // Home network can only be chosen here as the kept previous selection. select does not
        // show its content, so it is shown here.
        if (selected is HomeNetworkViewModel) {
            view.showHomeNetwork()
        }
    }

    private fun select(userId: String) {
        selectedUserId = userId
        // Every item is re-marked, so exactly the items whose id equals userId are flagged as
        // selected.
        userViewModels = userViewModels.map { it.copyOptions(selected = it.user.id == userId) }
        view.setUsers(userViewModels)
        // Home network is skipped here because its content is opened by showHomeNetwork, not
        // showSelectedUser.
        userViewModels.firstOrNull { it.user.id == userId && it !is HomeNetworkViewModel }?.let {
            view.showSelectedUser(it)
        }
    }

    /**
     * One read: the settings badge reflects the message center state at view ready and is not
     * updated afterwards.
     */
    private fun loadSettingsBadge() {
        messageCenterService.isMessageCenterEnabled()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onSuccess = { view.setSettingsBadgeVisible(it) },
                        onError = { Log.w(it, "Message center state unknown") })
                .addTo(disposables)
    }

    /**
     * A stream: the tooltip is shown or hidden each time the helper emits.
     */
    private fun loadPromotionTooltip() {
        homeNetworkPromotionTooltipHelper.shouldShowPromotionTooltip()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onNext = { show ->
                    if (show) view.showPromotionTooltip() else view.hidePromotionTooltip()
                }, onError = { Log.w(it, "Promotion tooltip state unknown") })
                .addTo(disposables)
    }
}
