package com.fenlazo.locator.bizlogic.pairall

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.pairall.PairAllService
import io.reactivex.Single
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Collaborators are internal, not private, because the mapper classes in this package reach them
 * through the service instance passed to their constructors.
 */
class PairAllServiceImpl @Inject constructor(internal val singleDeviceService: SingleDeviceService,
                                             internal val currentGroupAndUserService: CurrentGroupAndUserService,
                                             internal val userFinderService: UserFinderService,
                                             internal val enrollmentStateManager: EnrollmentStateManager) : PairAllService {

    /**
     * Checks for any unpaired or invited children in the current Group.
     *
     * @return true or false if there are any unpaired or invited children in the current Group
     */
    override fun hasUnpairedChild(): Single<Boolean> =
            currentGroupAndUserService.currentGroup
                    .flatMapObservable(HasAllChildrenUnpairedGroupMapper(this))
                    .doOnNext {
                        // Only users whose role in the group is CHILD get here, so this log line
                        // holds.
                        Log.info("User with ID: %s is a child", it.user.id)
                    }
                    .flatMapSingle(HasUnpairedChildEnrollmentMapper(this))
                    .reduce(false, { accumulatedHasAllUnpaired, currentHasAllUnpaired -> accumulatedHasAllUnpaired || currentHasAllUnpaired })

    /**
     * Pairs all the children that don't already have a device in the current Group.
     *
     * @return the device creation process
     */
    fun pairAllChildren() : Completable =
            currentGroupAndUserService.currentGroup
                    .flatMapObservable(PairAllChildrenGroupMapper(this))
                    .doOnNext { Log.info("User with ID: %s is a child", it.user.id) }
                    .flatMapCompletable(PairAllChildrenEnrollmentMapper(this))
                    .doOnComplete(PairAllChildrenLogAction)
}
