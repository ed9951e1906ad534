/*
 * Builds and drives the dashboard for one folder (a profile), and handles removing that folder's
 * user and opening related screens. loadDashboard joins folder, router-pairing and session streams
 * in getFolderGenericInfo, adds the pending-invite flag, then joins user, group, location-source
 * and alert streams in resolveUserInfo/combineUserInfo. The result becomes a DashboardUserInfo
 * that either is shown or redirects to the admin-invite status screen. combineUserInfo also caches
 * user and userRole, which the click handlers and onViewResumed read, so those do nothing until
 * user info has loaded. The removal flow in onViewResumed disposes the dashboard subscription
 * stored in loadDisposable before refreshing folders.
 */
package com.fenlazo.locator.presentation.userdashboard

import android.text.TextUtils
import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import org.greenrobot.eventbus.Subscribe
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.place.PlaceService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl
import com.fenlazo.locator.events.FamilyMembersUpdatedEvent
import com.fenlazo.locator.events.RequestContentFiltersViewEvent
import com.fenlazo.locator.events.RequestLocationAlertsViewEvent
import com.fenlazo.locator.events.RequestPersonDetailsViewEvent
import com.fenlazo.locator.events.RequestUsageLimitsViewEvent
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.disposeQuietly
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.GroupUtil
import com.fenlazo.ring.commons.ui.feedback.FeedbackDisplay
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.commons.entities.AdminInviteInfo
import com.fenlazo.ring.commons.entities.Session
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Flowables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.ThreadMode

/**
 * {@link UserDashboardPresenter} presents a view of information corresponding to a particular user
 * in a current group for a logged in user.
 *
 */
class UserDashboardPresenter @Inject constructor(
    private val folderId: String,
    private val userService: UserFinderService,
    private val userDeletionService: UserDeletionService,
    private val userCreationService: UserCreationService,
    private val settingsEvents: SettingsEvents,
    private val folderService: FolderService,
    private val smartEnrollmentService: HomeNetworkEnrollmentService,
    private val groupAndUserService: CurrentGroupAndUserService,
    private val scheduleCheckService: ScheduleCheckService,
    private val placeService: PlaceService,
    private val isRouterPairingNeededService: IsRouterPairingNeededService,
    private val sessionService: SessionService,
    private val meService: MeService,
    private val dashboardAnalytics: DashboardAnalytics,
    private val feedbackService: FeedbackService
) : BasePresenter<UserDashboardContract.View>(), UserDashboardContract.Presenter {

    /**
     * Set only inside combineUserInfo; stays null for a folder without a userId or before the
     * combined user streams have all emitted.
     */
    private var user: User? = null
    /**
     * Taken from GroupUtil.getUserRole, unlike DashboardInfo.userRole, which is derived from
     * primary-parent/admin checks, so the two can differ.
     */
    private var userRole: UserRole? = null
    /**
     * Handle to the dashboard stream from loadDashboard, kept so the removal flow can stop it
     * separately from the other disposables.
     */
    private var loadDisposable: Disposable? = null

    /**
     * When a user is loaded, deletes them, then loads potential members and refreshes folders,
     * with a progress indicator, and finishes the view. Pairing reminders keyed by the user id are
     * cancelled right away, while those keyed by folderId are cancelled only after everything
     * completes.
     */
    override fun onViewResumed() {
        user?.let {
            Log.a("Trying to remove family member with id: %s", it.id)
            // Tracking runs only once deletion succeeds; a failed deletion skips tracking and the
            // later steps and goes to onRemoveMemberError.
            userDeletionService.deleteUser(user!!.id)
                .doOnComplete {
                    trackProfileRemoveConfirmed()
                }.andThen(loadPotentialMembers())
                .andThen(
                    Completable.defer(Callable {
                        // Deferred so the dashboard stream is disposed only after deletion and the
                        // potential-member load finish, before the folder refresh that could
                        // otherwise push a new dashboard emission.
                        disposeQuietly(loadDisposable)
                        folderService.refreshFolders().ignoreElement()
                    })
                )
                .bindWithProgressCompletable()
                .doOnError {
                    // Logged before subscribeBy's onError, so every failure in the chain,
                    // including the folder refresh, is tracked as well as reported to the view.
                    settingsEvents.trackErrorEvent("settings_error", it)
                }
                .subscribeBy(
                    onError = {
                        view.onRemoveMemberError(it)
                    },
                    onComplete = {
                        ReminderNotificationScheduler.cancelPairingReminders(folderId, context)
                        publishFamilyMembersUpdated()
                        view.finish()
                    }
                ).addTo(disposables)
            // Runs synchronously when the flow is started, not when deletion finishes.
            ReminderNotificationScheduler.cancelPairingReminders(user!!.id, context)
        }
    }

    /**
     * Offline, this only dismisses progress and neither tracks nor shows the dialog; online, it
     * tracks with the cached role even if no user has loaded yet.
     */
    override fun onPauseClicked() {
        if (!ConnectivityHelper.isConnected(context)) {
            view.dismissProgress()
            return
        }
        settingsEvents.trackFamilyMemberRole("settings_profileRemove", userRole)
        user?.let {
            view.showRemoveMemberDialog(it)
        }
    }

    /**
     * The flags call can finish three ways: an error is logged, an empty result only logs a
     * message, and a value with ratingBoosterEnabled schedules the feedback prompt.
     */
    private fun checkRatingBoosterEnabled() {
        meService.getMeBehaviorFlags()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(
                onError = {
                    Log.e(it, "Unable to load meBehaviourFlags!")
                },
                onSuccess = {
                    if (it.ratingBoosterEnabled) scheduleFeedbackRequest()
                },
                onComplete = {
                    Log.a("MeBehaviorFlags missing")
                })
            .addTo(disposables)
    }

    /**
     * Errors from fetching potential members are swallowed, so they never block the removal flow;
     * with the flag off, this completes at once.
     */
    private fun loadPotentialMembers() =
        if (ClientFlags.get().POTENTIAL_USERS_FEATURE_ENABLED) {
            userCreationService.getPotentialMembers().ignoreElement().onErrorComplete()
        } else {
            Completable.complete()
        }

    /**
     * Waits 1500 ms on the UI scheduler and shows feedback only if the view is still showing then;
     * disposing the presenter's disposables cancels the pending timer.
     */
    private fun scheduleFeedbackRequest() {
        Observable.timer(1500, TimeUnit.MILLISECONDS).observeOn(Rx2Schedulers.ui()).subscribe {
            if (isViewShowing) {
                view.runOnActivity {
                    feedbackService.showFeedback(it, FeedbackDisplay.USER_DASHBOARD)
                }
            }
        }.addTo(disposables)
    }

    /**
     * Lets other subscribers know the member list changed after a removal.
     */
    private fun publishFamilyMembersUpdated() {
        EventBus.getDefault().post(FamilyMembersUpdatedEvent())
    }

    private fun trackProfileRemoveConfirmed() {
        settingsEvents.trackFamilyMemberRole(
            "settings_profileRemoveConfirm", userRole
        )
    }

    /**
     * Needs both the user and the cached role; if either is null, nothing opens.
     */
    override fun onDeviceListOpened() {
        user?.let {user ->
            userRole?.let {userRole ->
                view.openEditMember(user, UserItemViewModel.toVzwFamilyMemberRole(userRole))
            }
        }
    }

    /**
     * Intermediate snapshot built by getFolderGenericInfo and filled in by combineUserInfo; the
     * defaults apply when the folder has no userId.
     */
    data class DashboardInfo(
        val sessionUser: SessionUser,
        val folder: Folder,
        val user: User? = null,
        val userRole: UserRole? = null,
        val preScout: Boolean = false,
        val displayName: String = "",
        val hasPendingAdminInvite: Boolean = false,
        val hasLocationAlertsSet: Boolean = false,
        val hasLocationSource: Boolean = false,
        val hasLeastOneDeviceFinishPairing: Boolean = false
    )

    /**
     * Every emission of the combined streams is mapped to a DashboardUserInfo, and
     * distinctUntilChanged drops emissions that would render the same state.
     */
    private fun loadDashboard(folderId: String) {
        getFolderGenericInfo(folderId)
            .flatMap { resolveUserInfo(it) }
            .map {
                it.run {
                    // A null role, as for a folder without a user, counts as non-admin.
                    val isAdmin = userRole?.isAdmin() ?: false
                    // Pre-scout (router pairing needed) hides pause, location and controls; the
                    // device list still shows for a non-admin whose folder has devices.
                    when {
                        preScout -> DashboardUserInfo(
                            folderId = folderId,
                            userId = user?.id,
                            displayName = displayName,
                            isInPreScout = true,
                            showPause = false,
                            showLocation = false,
                            showControls = false,
                            showDeviceList = folder.hasDevices() && !isAdmin,
                            hasPendingAdminInvite = hasPendingAdminInvite
                        )
                        else -> {
                            // Example: a non-admin child folder, not home, with one device paired
                            // and working, shows pause; location shows only if a location source
                            // exists.
                            DashboardUserInfo(
                                folderId = folderId,
                                userId = user?.id,
                                displayName = displayName,
                                isInPreScout = false,
                                showPause = !isAdmin && (hasLeastOneDeviceFinishPairing || folder.hasNetworkDevices),
                                showLocation = hasLocationSource && !folder.isHome,
                                showControls = !isAdmin && folder.hasDevices() && !folder.isHome,
                                showDeviceList = folder.hasDevices() || folder.isHome,
                                hasPendingAdminInvite = hasPendingAdminInvite
                            )
                        }
                    }.let { dashboardUserInfo ->
                        // Only devices whose provisioning has completed count towards the primary device choice
                        val devicesSize = folder.devices?.filter { device ->
                            device.pairedInfo?.deviceState?.isProvisioningIncomplete == false
                        }?.size ?: 0
                        // Example: three devices, one still provisioning, gives devicesSize 2, so
                        // a non-admin non-home profile can change its primary device; devices with
                        // no pairedInfo are not counted. An admin can change location only on
                        // their own profile.
                        dashboardUserInfo.copy(
                            showMenuOptionChangeName = !folder.isHome,
                            showMenuOptionChangeLocation = !folder.isHome
                                    && (!isAdmin || TextUtils.equals(sessionUser.id, user?.id)),
                            showMenuOptionChangePrimaryDevice = !folder.isHome
                                    && devicesSize > 1 && !isAdmin,
                            showMenuOptionRemoveProfile = !folder.isHome
                                    && canChangeRole(sessionUser.role, userRole)
                        )
                    }
                }
            }.distinctUntilChanged()
            .bindWithProgressFlowable()
            .subscribeBy(
                onError = { error ->
                    Log.e(error, "Error while loading user for dashboard.")
                    when (error) {
                        is FolderDataManagerImpl.FolderDoesNotExist -> view.showGenericError()
                        else -> view.showFatalError()
                    }
                },
                onNext = {
                    dashboardAnalytics.trackView()
                    Log.c("Showing user dashboard: $it")
                    if (it.hasPendingAdminInvite && it.userId != null) {
                        // An unaccepted admin invite diverts to the invite status screen instead
                        // of the dashboard.
                        view.openAdminInviteStatus(it.userId)
                    } else {
                        view.showUserInfo(it)
                    }
                }
            ).addTo(disposables).let { newDisposable ->
                loadDisposable = newDisposable
            }
    }

    /**
     * Example: a PRIMARY_PARENT viewing a CHILD returns true; equal roles or an unknown target
     * return false; any other viewer is allowed only when the target role isManaged().
     */
    private fun canChangeRole(currentRole: UserRole?, userRole: UserRole?): Boolean =
        when {
            userRole == null -> false
            currentRole == userRole -> false
            currentRole == UserRole.PRIMARY_PARENT || userRole.isManaged() -> true
            else -> false
        }

    /**
     * Starts the rating-booster check and the dashboard stream when the view is ready; both
     * subscriptions go into disposables.
     */
    override fun onViewReady() {
        super.onViewReady()
        checkRatingBoosterEnabled()
        loadDashboard(folderId)
    }

    /**
     * Opens location settings for the loaded user; nothing happens before user info arrives.
     */
    override fun onRefresh() {
        user?.let {
            view.openLocationSettings(it)
        }
    }

    /**
     * EventBus delivers these requests on the main thread because the handlers touch the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestPersonDetailsViewEvent) {
        view.openMap(event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestContentFiltersViewEvent) {
        // Offline, progress is dismissed instead of navigating; the same check guards the two
        // handlers below.
        if (ConnectivityHelper.isConnected(context)) {
            view.openContentFilters(event.user.id, event.user.displayName, event.source)
        } else {
            view.dismissProgress()
        }
    }

    /**
     * Without a threadMode, EventBus uses POSTING and delivers on the poster's thread.
     */
    @Subscribe
    fun onEvent(event: RequestLocationAlertsViewEvent) {
        if (ConnectivityHelper.isConnected(context)) {
            view.openLocationAlerts(event.user)
        } else {
            view.dismissProgress()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestUsageLimitsViewEvent) {
        if (ConnectivityHelper.isConnected(context)) {
            view.openUsageLimits(event.group, event.user, event.isKidsPlan)
        } else {
            view.dismissProgress()
        }
    }

    /**
     * A folder without a userId passes through unchanged, so user and role stay null.
     */
    private fun resolveUserInfo(dashboardInfo: DashboardInfo): Flowable<DashboardInfo> {
        return dashboardInfo.folder.userId
            ?.let { combineUserInfo(it, dashboardInfo) }
            ?: Flowable.just(dashboardInfo)
    }

    /**
     * combineLatest waits until all five sources have emitted once, then re-emits on any change.
     * The alert and place sources report true on error.
     */
    private fun combineUserInfo(userId: String, dashboardInfo: DashboardInfo): Flowable<DashboardInfo> =
        Flowables.combineLatest(
            userService.findCurrentGroupUserById(userId).toFlowable(),
            groupAndUserService.getCurrentGroup().toFlowable(),
            smartEnrollmentService.hasUserSourceForLocation(userId),
            hasLocationAlertsSetFlowable(userId),
            hasPlacesFlowable(userId)
        ) { foundUser: User, group: Group, hasNetwork: Boolean, hasLAbySchedule: Boolean, hasLAbyPlace: Boolean ->
            this.user = foundUser
            // Side effect inside the combiner: it overwrites the presenter's cached user and role
            // on every emission.
            this.userRole = GroupUtil.getUserRole(group, foundUser.id)
            // Primary parent is checked first, so a primary parent who is also an admin maps to
            // PRIMARY_PARENT.
            val role = when {
                GroupUtil.isPrimaryParent(group, foundUser.id) -> UserRole.PRIMARY_PARENT
                GroupUtil.isAdmin(group, foundUser.id) -> UserRole.SECONDARY_PARENT
                else -> UserRole.CHILD
            }
            // Alerts count as set when either a schedule check or an enabled place exists.
            dashboardInfo.copy(
                user = foundUser,
                userRole = role,
                hasLocationAlertsSet = hasLAbySchedule || hasLAbyPlace,
                hasLocationSource = hasNetwork
            )
        }


    /**
     * Emits a DashboardInfo each time the folder stream, router-pairing stream or session changes,
     * after all three have emitted once.
     */
    private fun getFolderGenericInfo(folderId: String): Flowable<DashboardInfo> =
        Flowables.combineLatest(
            folderService.getFolderStreamById(folderId, true),
            isRouterPairingNeededService.isRouterPairingNeededFlowable(),
            sessionService.getSession().toFlowable()
        ) { folder: Folder, isRouterPairingNeeded: Boolean, session: Session ->
            DashboardInfo(
                sessionUser = session.currentUser,
                folder = folder,
                preScout = isRouterPairingNeeded,
                displayName = folder.displayName,
                hasLeastOneDeviceFinishPairing = folder.devices?.any { device ->
                    device.enrollmentState.isPairedAndWorkingOrTampered()
                } ?: false
            )
        }.flatMap {
            // Only folders with a userId look up the pending invite; the rest keep
            // hasPendingAdminInvite false.
            val folder = it.folder
            folder.userId?.let { userId ->
                hasPendingAdminInvite(userId)
                    .map { hasInvitation ->
                        it.copy(hasPendingAdminInvite = hasInvitation)
                    }
            } ?: Flowable.just(it)
        }


    /**
     * True when the user has any schedule check; a failed lookup yields true instead of an error.
     */
    private fun hasLocationAlertsSetFlowable(userId: String) =
        scheduleCheckService.getAllScheduleChecksForUser(userId).map { scheduleCheckList ->
            scheduleCheckList.any()
        }.onErrorReturnItem(true)
            .toFlowable()

    /**
     * True only if the member has invite info whose status is anything other than accepted; a
     * missing member or missing invite info gives false.
     */
    private fun hasPendingAdminInvite(personId: String): Flowable<Boolean> =
        sessionService.getSession().map { session: Session ->
            session.group.getGroupMember(personId)?.inviteInfo?.let { inviteInfo ->
                inviteInfo.status != AdminInviteInfo.InviteStatus.INVITE_STATUS_ACCEPTED
            } ?: false
        }.toFlowable()


    /**
     * True when any enabled place exists; a failed lookup yields true.
     */
    private fun hasPlacesFlowable(userId: String) =
        placeService.getEnabledPlacesForUser(userId).map { placeList ->
            placeList.any()
        }.onErrorReturnItem(true)
            .toFlowable()

    override fun isUsingEvents(): Boolean {
        return true
    }
}
