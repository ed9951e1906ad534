/*
 * Refreshes backend-derived data when the current user is an admin member of the current group.
 * sync looks up the group and user and stops quietly if that user is not an admin. Otherwise it
 * races the time-restriction refetch against a purchase restore. Once that race completes, it
 * flags children who need a pairing dialog. Every error in the chain is swallowed by
 * onErrorComplete, so callers never receive an error.
 */
package com.fenlazo.locator.bizlogic.role

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.data.stores.ContentFilteringStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.EnrollmentState
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.limits.LimitsService
import dagger.Lazy
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Service responsible for keeping the client in sync with updates in the backend that
 * may have occured and are 'relevant'
 *
 */
class SyncParentDataServiceImpl @Inject constructor(
    private val premiumService: Lazy<PremiumService>,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val enrollmentStateManagerImpl: EnrollmentStateManagerImpl,
    private val userFinderService: UserFinderService,
    private val limitsService: LimitsService
) : SyncRoleDataService {

    /**
     * Caches subscriptions for use within the settings/premium screens
     */
    private fun cacheSubscriptionDataForSettings(): Completable {
        val premiumServiceInstance: PremiumService = premiumService.get()

        // Ending in Completable.never means this can only finish by failing, so in the race in
        // sync it wins only when restorePurchases errors first.
        return premiumServiceInstance.restorePurchases()
            .doOnError { error ->
                Log.info("Error Caching Subscription - ${error.message}")
            }
            .hide()
            .andThen(Completable.never())
    }

    private fun setNeedsPairingDialogs(): Completable =
        currentGroupAndUserService.currentGroup
            .flatMapSingle { group -> userFinderService.findChildrenInGroup(group) }
            .flattenAsObservable { it }
            .flatMapCompletable { user -> setNeedsPairingDialog(user) }


    /**
     * Syncs Time Restrictions for the users in the current group if feature is enabled
     */
    private fun syncTimeRestrictions() =
        if (ClientFlags.get().REFETCH_TIME_RESTRICTION_WITH_OVERVIEW) {
            // Calls getRestrictions once per user of the current group; ignoreElements drops the
            // mapped results, so only completion or an error is passed on.
            currentGroupAndUserService
                .currentGroup
                .flatMapObservable { group ->
                    userFinderService
                        .findUsersInGroup(group)
                        .flattenAsObservable { it }
                        .map { user -> limitsService.getRestrictions(group.id, user.id) }
                }
                .ignoreElements()
        } else {
            // With the flag off this completes at once and so wins the race immediately.
            Completable.complete()
        }

    override fun sync(): Completable =
        currentGroupAndUserService
            .getCurrentGroupAndUser()
            .filter { isAdminMember(it.group, it.user.id) }
            .flatMapCompletable {
                // ambWith keeps whichever source terminates first and disposes the other. Usually
                // the time-restriction sync completes and the restore is cut off. If the restore
                // errors first, setNeedsPairingDialogs is skipped and the error is swallowed
                // below.
                syncTimeRestrictions()
                    .ambWith(cacheSubscriptionDataForSettings())
                    .andThen(setNeedsPairingDialogs())
            }
            .onErrorComplete()

    /**
     * Example: states [unpaired] give true; [unpaired, paired-and-working] give false; an empty
     * list gives false because any finds nothing.
     */
    private fun setNeedsPairingDialog(child: User) =
        enrollmentStateManagerImpl.getCachedEnrollmentStates(child.id)
            .map {
                // True if no EnrollmentState is paired and working or tampered, and at least one is unpaired/invited
                it.none { state -> state.isPairedAndWorkingOrTampered() } &&
                        it.any(EnrollmentState::isUnpairedOrInvited)
            }
            .doOnSuccess { shouldShowSuccessDialog ->
                if (shouldShowSuccessDialog) {
                    ContentFilteringStore.getInstance().setNeedsPairingDialog(child.id)
                }
            }.ignoreElement()

    private fun isAdminMember(group: Group, userId: String): Boolean =
        group.members.any {
            // Only an admin flag equal to true counts.
            it.userId == userId && it.admin == true
        }
}
