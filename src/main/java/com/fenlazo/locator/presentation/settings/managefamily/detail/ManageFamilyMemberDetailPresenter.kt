/*
 * Presenter for one family member's detail screen, keyed by the injected userId. When the view is
 * ready, it observes the session and, for each distinct snapshot, combines the member's profile
 * image, cellular data block state, on-the-go and driving flags, activation status and device
 * upgrade status into a FamilyMemberProfileViewModel for the view. User actions (back, remove,
 * role update, details) look up the selected SessionUser through runWithSessionUser and route to a
 * single view method. Removal deletes the user, refreshes potential members, publishes a
 * FamilyMembersUpdatedEvent and shows a confirmation message. Every subscription goes into the
 * inherited disposables, and the removing flag is shared between the removal flow and the profile
 * stream's error handler.
 */
package com.fenlazo.locator.presentation.settings.managefamily.detail

import android.graphics.Bitmap

import com.fenlazo.ActivationFlagsService
import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import com.fenlazo.locator.R
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateUtils
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver
import com.fenlazo.locator.bizlogic.tos.TosService
import com.fenlazo.locator.bizlogic.user.UserCreationService
import com.fenlazo.locator.bizlogic.user.UserDeletionService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.events.FamilyMembersUpdatedEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.dashboard.navigation.TamperAction
import com.fenlazo.locator.presentation.settings.managefamily.detail.viewmodel.FamilyMemberProfileEnrollmentStateRouter
import com.fenlazo.locator.presentation.settings.managefamily.detail.viewmodel.FamilyMemberProfileViewModel
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.locator.rx2.atLeastFirstOrError
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.BlockDataState
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.SessionUser
import com.fenlazo.ring.commons.entities.SubscriptionState
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith

import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import com.fenlazo.ring.common.locator.rx2.toOptionalObservable
import com.fenlazo.ring.common.locator.rx2.toOptionalSingleOrEmpty
import com.fenlazo.ring.commons.entities.util.isPrimaryParent
import com.fenlazo.ring.commons.entities.util.isUserDeviceTablet

/**
 * Manage Family Member Detail Presenter
 */
class ManageFamilyMemberDetailPresenter @Inject constructor(
        private val userId: String,
        private val sessionService: SessionService,
        private val profileImageGetter: ProfileImageGetter,
        private val userDeletionService: UserDeletionService,
        private val userCreationService: UserCreationService,
        private val resourceProvider: ResourceProvider,
        private val settingsEvents: SettingsEvents,
        private val cellularDataBlockService: CellularDataBlockService,
        private val featuresService: FeaturesService,
        private val tosService: TosService,
        private val pairingActionResolver: PairingActionResolver,
        private val folderService: FolderService,
        private val activationFlagsService: ActivationFlagsService,
        private val singleDeviceService: SingleDeviceService)
    : BasePresenter<ManageFamilyMemberDetailContract.View>(), ManageFamilyMemberDetailContract.Presenter {

    /**
     * Set only in onSessionUser and cleared on both its error and completion paths; the error
     * handler of the onViewReady profile stream reads it to stay silent during a deletion.
     */
    private var removing: Boolean = false // true while a family member removal is in progress

    /**
     * Loads the session once and picks exactly one view method from the selected member's role and
     * flags.
     */
    override fun onResume() {
        sessionService.getSessionOrError()
                .map { s -> s.currentUser to s.findUser(userId) }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { e ->
                    Log.warn(e, "error loading session")
                    view.showEmptyView()
                }, onSuccess = { (currentUser, selectedUser) ->
                    when {
                        // The when branches are checked in order and the first match wins. With
                        // role management off, every member gets the resend-invite view, whatever
                        // their role.
                        !ClientFlags.get().ROLE_MANAGEMENT_ENABLED -> view.showResendInvite(selectedUser.user)
                        // A primary parent always gets showProfileLoaded, even when carrier
                        // agnostic, because this branch comes before the carrier-agnostic check.
                        // Example: a secondary parent viewing their own entry skips this branch
                        // and matches the next one.
                        selectedUser.role == UserRole.PRIMARY_PARENT -> view.showProfileLoaded()
                        currentUser.id == selectedUser.id && selectedUser.role == UserRole.SECONDARY_PARENT -> view.showResendInvite(selectedUser.user)
                        selectedUser.user.isCarrierAgnostic -> view.showResendInvite(selectedUser.user)
                        else -> view.showFamilyMember(selectedUser.user)
                    }
                }).addTo(disposables)
    }

    /**
     * get observable for device needs upgrade
     */
    private fun deviceNeedsUpgrade(): Observable<Boolean> {
        // Merges the cached device with a fresh fetch (second argument false). Each emission is
        // mapped to a Boolean, so the value can change from the cached answer to the fetched one
        // as results arrive.
        return (singleDeviceService.getCachedDevice(userId)).toOptionalObservable()
                .mergeWith((singleDeviceService.getDevice(userId, false)).toOptionalSingleOrEmpty())
                .map(DeviceNeedsUpgradeMapper())
    }

    /**
     * Refreshes the potential members when the feature is enabled, ignoring any error.
     */
    fun loadPotentialMembers(): Completable {
        // With the potential-users feature off, this completes immediately with no network call.
        return if (ClientFlags.get().POTENTIAL_USERS_FEATURE_ENABLED) {
            // The fetched list is discarded and any error is turned into completion, so this step
            // can never fail the removal chain in onSessionUser.
            userCreationService.getPotentialMembers().ignoreElement().onErrorComplete()
        } else {
            Completable.complete()
        }
    }

    /**
     * Resolves the selected member and opens the view's blocked-user screen; onBack uses it for
     * the adaptive pairing finish-setup route.
     */
    private fun goToAdaptivePairingFinishSetup() {
        runWithSessionUser { sessionUser ->
            view.showBlockedUser(sessionUser.user)
        }
    }

    /**
     * Resolves the selected member and opens the sharing screen. This is also onBack's fallback
     * route when no other enrollment case applies.
     */
    private fun goToCompanion() {
        runWithSessionUser { sessionUser ->
            view.showSharing(sessionUser.user)
        }
    }

    /**
     * Looks up the member's folder and shows it on the UI thread. A failed lookup is only logged,
     * so the view stays where it is.
     */
    fun goToCompanionDevices() {
        folderService.getFolderByUserId(userId).observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { e ->
                    Log.error(e, "Error navigating to companion devices for user `$userId`!")
                }, onSuccess = { folder ->
                    view.showFolder(folder)
                }).addTo(disposables)
    }

    /**
     * Resolves the selected member and opens the device info screen, used for new members and,
     * behind a flag, for invited ones.
     */
    private fun goToContentFilters() {
        runWithSessionUser { sessionUser ->
            view.showDeviceInfo(sessionUser.user)
        }
    }

    /**
     * Resolves the selected member and opens the remove-member screen; onBack routes invited
     * members here.
     */
    private fun goToOnboardInvited() {
        runWithSessionUser { sessionUser ->
            view.showRemoveMember(sessionUser.user)
        }
    }

    /**
     * Resolves the selected member and opens the user details screen for NewOrReset or RemindMe
     * states in the new onboarding flow.
     */
    private fun goToOnboardPairing() {
        runWithSessionUser { sessionUser ->
            view.showUserDetails(sessionUser.user)
        }
    }

    /**
     * Resolves a tamper-sourced, two-step-only invite action for the member. When the resolver
     * returns an empty Optional, the view gets a TamperAction for the same user instead.
     */
    private fun handleTamperState() {
        sessionService.getSessionOrError()
                .map { session -> session.findUser(userId) }
                .flatMap { user ->
                    pairingActionResolver.createInviteActionForTwoStepOnly(Source.TAMPER.sourceValue, user.id, user.displayName)
                            .map { optional -> user to optional.orElse(null) }
                }
                .subscribeBy(onError = { e ->
                    Log.error(e, "Error resolving tamper action for user `$userId`!")
                }, onSuccess = { (user, action) ->
                    view.showUserAction(user.user, action ?: TamperAction(user.user))
                }).addTo(disposables)
    }

    /**
     * We check if the user is brand new or if they have been paired, invited, etc.
     */
    override fun onBack() {
        // When companion devices are enabled, the folder screen replaces all of the
        // enrollment-state routing below.
        if (ClientFlags.get().COMPANION_DEVICES.ENABLED) {
            goToCompanionDevices()
        } else {
            // Zips the session with a non-forced activation status lookup (false), so a failure in
            // either source goes to handleLocationSharingError.
            sessionService.getSessionOrError()
                    .zipWith(activationFlagsService.getActivationStatus(userId, false))
                    .map { (session, activationStatus) ->
                        Tuples.of(session.findUser(userId),
                                session.findUser(userId).enrollmentStates,
                                session.currentUser,
                                session.subscriptionState,
                                activationStatus)
                    }
                    .bindWithProgress()
                    .subscribeBy(onError = { handleLocationSharingError(it) },
                            onSuccess = { (sessionUser,
                                              enrollmentStateList,
                                              sessionCurrentUser,
                                              subscriptionState,
                                              activationStatus) ->
                        val enrollmentState = EnrollmentStateUtils.sortByPriority(enrollmentStateList,
                                EnrollmentState.PairedAndWorking::class.java,
                                EnrollmentState.Tampered::class.java,
                                EnrollmentState.Invited::class.java,
                                EnrollmentState.RemindMe::class.java,
                                EnrollmentState.NewOrReset::class.java)
                                .firstOrNull()

                        //New Onboarding Flow
                        if (ClientFlags.get().NEW_ONBOARDING_FLOW) {
                            // The first state after sortByPriority decides the route. If the list
                            // gives no element, enrollmentState is null and the else branch opens
                            // the sharing screen.
                            when (enrollmentState) {
                                is EnrollmentState.NewOrReset,
                                is EnrollmentState.RemindMe -> goToOnboardPairing()
                                is EnrollmentState.Invited -> goToOnboardInvited()
                                else -> goToCompanion()
                            }
                        } else {
                            // Edit permission feeds the router together with the raw enrollment
                            // states and the activation status.
                            val userCanManage = canEditWithSubscription(sessionUser.user,
                                    UserItemViewModel.toVzwFamilyMemberRole(sessionUser.role),
                                    sessionCurrentUser.user,
                                    subscriptionState)
                            // The router turns states, activation status and edit permission into
                            // the isNew, isTampered and similar booleans that the when block
                            // tests.
                            val profileEnrollmentStateRouter = FamilyMemberProfileEnrollmentStateRouter(
                                    enrollmentStateList,
                                    activationStatus,
                                    userCanManage)
                            // The checks run in order, so a member that is both new and tampered
                            // takes the isNew route.
                            when {
                                // New members go to the sharing screen when companion onboarding
                                // is on, and to device info otherwise.
                                profileEnrollmentStateRouter.isNew -> {
                                    if (ClientFlags.get().COMPANION_ONBOARDING_ENABLED) {
                                        goToCompanion()
                                    } else {
                                        goToContentFilters()
                                    }
                                }
                                // The tamper route runs an extra async lookup before showing a
                                // view, unlike the other branches.
                                profileEnrollmentStateRouter.isTampered -> {
                                    handleTamperState()
                                }
                                // Finish-setup opens the blocked-user screen through
                                // goToAdaptivePairingFinishSetup.
                                profileEnrollmentStateRouter.isAdaptivePairingFinishSetup -> goToAdaptivePairingFinishSetup()
                                // For invited members, INVITED_OPENS_CONTENT_FILTERS is checked
                                // first and overrides the companion onboarding choice.
                                profileEnrollmentStateRouter.isInvited -> {
                                    if (ClientFlags.get().INVITED_OPENS_CONTENT_FILTERS) {
                                        goToContentFilters()
                                    } else {
                                        if (ClientFlags.get().COMPANION_ONBOARDING_ENABLED) {
                                            // Companion onboarding on sends invited members to the
                                            // remove-member screen; off sends them to sharing.
                                            goToOnboardInvited()
                                        } else {
                                            goToCompanion()
                                        }
                                    }
                                }
                                else -> {
                                    // Any other router state, such as paired and working, opens
                                    // the sharing screen.
                                    goToCompanion()

                                }
                            }
                        }
                    }).addTo(disposables)
        }
    }


    /**
     * Posted on the default EventBus after a successful removal so that subscribers can reload the
     * family list.
     */
    private fun publishFamilyMembersUpdated() {
        EventBus.getDefault().post(FamilyMembersUpdatedEvent())
    }

    /**
     * Read on each profile emission, so the view model reflects the flag value at that moment.
     */
    private fun hasCellularDataFeature(): Boolean {
        return ClientFlags.get().HAS_CELLULAR_DATA_FEATURE
    }

    /**
     * Resolves the selected member and opens the unenroll screen.
     */
    override fun onUpdateRole() {
        runWithSessionUser { sessionUser ->
            view.showUnenrollUser(sessionUser.user)
        }
    }

    /**
     * Removal needs a connection. When offline, the content is hidden and no analytics event is
     * tracked.
     */
    override fun onRemove() {
        if (!ConnectivityHelper.isConnected(context)) {
            view.hideContent()
        } else {
            // Tracks the remove tap with the member's role, then hands the SessionUser to the
            // view. The deletion itself is done in onSessionUser.
            runWithSessionUser { sessionUser ->
                settingsEvents.trackFamilyMemberRole("settings_profileRemove", sessionUser.role)
                view.showSessionUser(sessionUser)
            }
        }
    }

    /**
     * Hiding the view also finishes it, after the base class runs its own handling.
     */
    override fun onViewHidden() {
        super.onViewHidden()
        view.finish()
    }

    /**
     * Builds the live profile stream. It keeps updating for as long as the subscription sits in
     * disposables.
     */
    override fun onViewReady() {
        super.onViewReady()

        // distinctUntilChanged on the tuple skips session emissions whose five parts are equal to
        // the previous ones. switchMap drops the inner streams of an older snapshot as soon as a
        // new one arrives.
        val profileObservable = sessionService.observeSession()
                .toObservable()
                .map { s -> Tuples.of(s.me, s.group, s.findUser(userId), s.currentUser, s.subscriptionState) }
                .distinctUntilChanged()
                .switchMap { (me, group, selectedUser, currentSessionUser, subscriptionState) ->
                    val selectedUserProfileImage = loadProfileImage(selectedUser.user)
                    // This and loadProfileImage fall back to an empty Optional, so neither can
                    // block or fail the combineLatest below.
                    val selectedUserBlockDataStateInGroup = getBlockDataState(selectedUser.user, group)
                    // Unlike the two fallback sources above, these other sources have no error
                    // fallback here, so an error in any of them reaches the onError handler below.
                    val onTheGoEnabled = featuresService.isOnTheGoProtectionEnabledStream().toObservable()
                    // A null driving value counts as false because of the explicit == true
                    // comparison.
                    val drivingEnabled = Observable.just(me.features.driving == true)
                    // Driving is shown as enabled only if the feature is on and its terms of
                    // service are completed; the two are combined with && in the view model.
                    val drivingTosAccepted = tosService.isFeatureTosCompleted(TosService.Feature.DRIVING).toObservable()
                    // Passes true here, whereas onBack passes false for the same activation status
                    // lookup.
                    val activationStatusObservable = activationFlagsService.getActivationStatus(userId, true).toObservable()
                    // combineLatest waits until all seven sources have emitted at least once.
                    // After that, each new value from any source rebuilds the whole view model.
                    Observables.combineLatest(
                            selectedUserProfileImage,
                            selectedUserBlockDataStateInGroup,
                            onTheGoEnabled,
                            drivingEnabled,
                            drivingTosAccepted,
                            activationStatusObservable,
                            deviceNeedsUpgrade()) {
                        // Both permission checks and the tablet check are recomputed on every
                        // emission from the current snapshot's users, group and subscription
                        // state.
                        profileImage,
                        userSelectedDataBlockStateOfGroup,
                        isOnTheGoEnabled,
                        isDrivingEnabled,
                        isDrivingTosAccepted,
                        activationStatus,
                        deviceNeedsUpgrade ->
                        FamilyMemberProfileViewModel(
                                selectedUser.user,
                                UserItemViewModel.toVzwFamilyMemberRole(selectedUser.role),
                                group,
                                selectedUser.enrollmentStates,
                                profileImage.orElse(null),
                                canEditWithSubscription(selectedUser.user,
                                        UserItemViewModel.toVzwFamilyMemberRole(selectedUser.role),
                                        currentSessionUser.user,
                                        subscriptionState),
                                canManageInGroup(selectedUser.user,
                                        UserItemViewModel.toVzwFamilyMemberRole(selectedUser.role),
                                        currentSessionUser.user,
                                        group),
                                isOnTheGoEnabled,
                                hasCellularDataFeature(),
                                userSelectedDataBlockStateOfGroup.orElse(null),
                                selectedUser.isKidsPlan,
                                group.isUserDeviceTablet(selectedUser.id),
                                isDrivingEnabled && isDrivingTosAccepted,
                                selectedUser.isCurrentUser,
                                activationStatus,
                                deviceNeedsUpgrade)

                    }
                }
        // Each emitted view model replaces the shown profile. Errors are always logged, but the
        // error views are skipped while a removal is running.
        profileObservable.atLeastFirstOrError()
                .bindWithProgress()
                .subscribeBy(onError = {
                    Log.error(it, "Can't load user's info")
                    // Errors are not shown while a removal is in progress.
                    if (!removing) {
                        // An UnknownHostException is treated as no network and hides the content;
                        // any other error shows the empty view.
                        if (it is UnknownHostException) {
                            view.hideContent()
                        } else {
                            view.showEmptyView()
                        }
                    }
                }, onNext = { familyMemberProfileViewModel ->
                    Log.info("Showing user's info")
                    view.showProfile(familyMemberProfileViewModel)
                }).addTo(disposables)
    }

    /**
     * Requests the member's image at the family-list photo size in pixels.
     */
    private fun loadProfileImage(user: User): Observable<Optional<Bitmap>> {
        val profileImageSize = resourceProvider.getDimensionPixelSize(R.dimen.family_list_profile_photo_size)
        // The 50 ms debounce drops any image that is followed by another within 50 ms and passes
        // on only the last one of a burst.
        val observable: Observable<Bitmap> = profileImageGetter.getRequestBuilder(user)
                .setSize(profileImageSize)
                .getProfileImage()
                .debounce(50, TimeUnit.MILLISECONDS)
        // An empty or failed image load becomes a single empty Optional, so the view model gets a
        // null image instead of failing.
        return observable.toOptionalObservable().defaultIfEmpty(Optional.empty()).onErrorReturnItem(Optional.empty())
    }


    /**
     * Builds the removal confirmation text by filling the member's display name into a formatted
     * string resource.
     */
    private fun getUserRemovedMessaged(user: User) = resourceProvider.getFormattedString(R.string.family_member_has_been_removed, user.displayName)

    /**
     * Resolves the member and opens the role-change screen with the role mapped to a
     * VzwFamilyMemberRole.
     */
    override fun onDetailsRequested() {
        runWithSessionUser { sessionUser: SessionUser ->
            view.showRoleChange(sessionUser.user, UserItemViewModel.toVzwFamilyMemberRole(sessionUser.role))
        }
    }

    /**
     * Verify if the current user is Primary Parent inside a group.
     * @param currentUser The User to be verified.
     * @param group The Group that the user belongs.
     */
    fun isPrimaryParentInGroup(currentUser: User, group: Group): Boolean {
        // When PRIMARY_PARENT_MANAGES_ADMINS is off, every current user counts as a primary
        // parent, so secondary admins are always manageable.
        return if (ClientFlags.get().PRIMARY_PARENT_MANAGES_ADMINS) {
            group.isPrimaryParent(currentUser.id)
        } else {
            true
        }
    }

    /**
     * Records the confirmed removal with the member's role. It runs only after deleteUser
     * completes.
     */
    private fun logRemoveConfirmed(user: SessionUser) {
        Log.info("Track event for SessionUser $user")
        settingsEvents.trackFamilyMemberRole("settings_profileRemoveConfirm", user.role)
    }

    /**
     * Error handler for onBack's session and activation lookup. It logs the failure twice, once as
     * a message and once with the stack trace.
     */
    private fun handleLocationSharingError(throwable: Throwable) {
        Log.error("Error updating location sharing preferences %s", throwable)
        Log.error(throwable, "This is the stack trace")
        // If the error occurs because the network is not available, hide the content
        if (throwable is UnknownHostException) {
            view.hideContent()
        } else {
            view.showEmptyView()
        }
    }

    /**
     * With the carrier-agnostic flag on, a carrier-agnostic member gets no block data request and
     * yields an empty Optional. Otherwise the block data for the member in this group is fetched.
     */
    private fun getBlockDataState(user: User, group: Group): Observable<Optional<BlockDataState>> {
        val observable: Observable<BlockDataState> = if (ClientFlags.get().HAS_CARRIER_AGNOSTIC_USERS && user.isCarrierAgnostic) {
            Observable.empty()
        } else {
            cellularDataBlockService.updateBlockData(group.id, user.id).toObservable()
        }
        // Both empty results and errors become one empty Optional, so a failed block data lookup
        // shows no state instead of an error.
        return observable.toOptionalObservable().defaultIfEmpty(Optional.empty()).onErrorReturnItem(Optional.empty())
    }

    /**
     * Verify if a user can be edited based on its role in the group and the
     * subscription state.
     *
     * @param user  Selected user.
     * @param role  Selected user's Role.
     * @param currentUser  Current user of family
     * @param subscriptionState  Subscription state of the session.
     */
    private fun canEditWithSubscription(user: User, role: VzwFamilyMemberRole, currentUser: User, subscriptionState: SubscriptionState): Boolean {
        // A premium tier is required first. After that, a user can always edit themselves, and can
        // edit others only if they are not primary or secondary admins. Example: premium, viewing
        // another secondary admin gives false; non-premium, viewing self gives false.
        return subscriptionState.currentTier == SubscriptionState.PricingTier.PREMIUM &&
                (user.id == currentUser.id ||
                            role != VzwFamilyMemberRole.PRIMARY_ADMIN && role != VzwFamilyMemberRole.SECONDARY_ADMIN)
    }

    /**
     * Verify if the current user can manage the selected user's role based
     * on its role in the group.
     *
     * @param user  Selected user.
     * @param role  Selected user's Role.
     * @param currentUser  Current user of family
     * @param group   The group that the selected user belongs.
     */
    private fun canManageInGroup(user: User, role: VzwFamilyMemberRole, currentUser: User, group: Group): Boolean {
        // Nobody can manage their own entry, whatever their role.
        return (user.id != currentUser.id) && canManageRole(role, currentUser, group)
    }

    /**
     * A primary admin is never manageable. A secondary admin needs the current user to be primary
     * parent, and any other role needs enough non-admin members.
     */
    fun canManageRole(role: VzwFamilyMemberRole, currentUser: User, group: Group): Boolean {
        return when (role) {
            VzwFamilyMemberRole.PRIMARY_ADMIN -> false
            VzwFamilyMemberRole.SECONDARY_ADMIN -> isPrimaryParentInGroup(currentUser, group)
            else -> hasMinimumNonAdminMembers(group)
        }
    }

    fun hasMinimumNonAdminMembers(group: Group): Boolean {
        // Only members whose admin value is exactly false are counted; a null admin value is not
        // counted. Example: with a threshold of 1, two non-admins give 2 > 1, which is true, and
        // one gives false.
        val nonAdminCount = group.members.count { it.admin == false }
        return nonAdminCount > ClientFlags.get().SMALLEST_USER_GROUP_SIZE_IN_SETTINGS
    }

    /**
     * Sets removing before the deletion so that profile stream errors raised during it are
     * suppressed.
     */
    override fun onSessionUser(sessionUser: SessionUser) {
        Log.info("Trying to remove family member with id: %s", sessionUser.id)
        removing = true
        // The order is: delete, then log the confirmation, then refresh potential members, which
        // never fails. So doOnError sees only deletion errors, and removing is cleared on either
        // outcome.
        userDeletionService.deleteUser(sessionUser.id)
                .doOnComplete(Action { logRemoveConfirmed(sessionUser) })
                .andThen(loadPotentialMembers())
                .doOnError(Consumer<Throwable> { e ->
                    settingsEvents.trackErrorEvent("settings_error", e)
                })
                .bindWithProgress()
                .subscribeBy(
                        onError = { error ->
                            removing = false
                            Log.error(error, "Error removing user.")
                            view.showException(error)
                        },
                        onComplete = {
                            removing = false
                            publishFamilyMembersUpdated()
                            view.showMessage(getUserRemovedMessaged(sessionUser.user))
                        }
                ).addTo(disposables)
        // Runs at once when onSessionUser is called, without waiting for the deletion result, and
        // uses the presenter's userId for the reminders.
        ReminderNotificationScheduler.cancelPairingReminders(userId, context)
    }




    /**
     * Looks up the presenter's member and runs the action on the UI thread. If the lookup fails,
     * the error is only logged and the action is never called.
     */
    fun runWithSessionUser(action: (SessionUser) -> Unit) {
        sessionService.getSessionOrError()
                .map { it.findUser(userId) }
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { e ->
                    Log.error(e, "Error loading session user `$userId`!")
                }, onSuccess = action)
                .addTo(disposables)
    }
}
