/*
 * Reads and sets a router's admin troubleshooting mode through RouterDataManager for a group
 * resolved as in the router settings service. Reading polls while the requested state is
 * IN_PROGRESS. It reports an ERROR that follows IN_PROGRESS as TroubleshootModeSetupError, and
 * passes other states through. Setting first fetches router info for its scoutId, posts the
 * change, maps any post failure to TroubleshootModePostError, then runs the same read so the
 * caller gets the settled state.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.rx2.retryDelayedAttempts
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.commons.entities.GetModeStateByAdmin
import com.fenlazo.ring.commons.entities.TroubleshootingState
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

// Time unit of the delay between retries while the troubleshooting mode is still in progress
private val RETRY_TIME_UNIT = TimeUnit.SECONDS

class ScoutDeactivationServiceImpl() : ScoutDeactivationService {

    private lateinit var dataManager: RouterDataManager
    private lateinit var currentGroupAndUserService: CurrentGroupAndUserService

    @Inject
    constructor(
            routerDataManager: RouterDataManager,
            currentGroupAndUserService: CurrentGroupAndUserService
    ) : this() {
        dataManager = routerDataManager
        this.currentGroupAndUserService = currentGroupAndUserService
    }

    override fun getTroubleshootingModeByAdmin(groupId: String?): Single<GetModeStateByAdmin> {
        // Created once per call and shared by all retries, so it records whether any attempt saw
        // IN_PROGRESS.
        val requestedInProgress = AtomicBoolean(false)

        return getGroupMaybe(groupId)
                .flatMapSingle { localGroupId ->
                    dataManager.getTroubleshootingModeByAdmin(localGroupId)
                            .flatMap {
                                if (it.requested?.state == TroubleshootingState.IN_PROGRESS) {
                                    requestedInProgress.set(true)
                                    // Throwing this marker error is what makes
                                    // retryDelayedAttempts poll again.
                                    Single.error(TroubleshootModeStillInProgress())
                                } else {
                                    Single.just(it)
                                }
                            }
                            .retryDelayedAttempts(maxAttempts = 60, delay = 2, timeUnit = RETRY_TIME_UNIT) {
                                it is TroubleshootModeStillInProgress
                            }
                            .flatMap {
                                // A first read that is already ERROR is returned as a value. Only
                                // ERROR after polling through IN_PROGRESS becomes a setup error.
                                if (it.requested?.state == TroubleshootingState.ERROR
                                        && requestedInProgress.get()) {
                                    // Error here because polling resulted in a ERROR state after IN_PROGRESS
                                    Single.error(ScoutDeactivationService.TroubleshootModeSetupError())
                                } else {
                                    Single.just(it)
                                }
                            }
                }

    }

    override fun setTroubleshootingModeByAdmin(enabled: Boolean, groupId: String?):
            Single<GetModeStateByAdmin> {
        return getGroupMaybe(groupId)
                .flatMapSingle { localGroupId ->
                    dataManager.getRouterInfo(localGroupId)
                            .flatMap { info ->
                                dataManager.setTroubleshootingModeByAdmin(localGroupId, info.scoutId, enabled)
                                        .onErrorResumeNext {
                                            // Replaces every post error with
                                            // TroubleshootModePostError. Failures from
                                            // getRouterInfo are not mapped.
                                            Completable.error(ScoutDeactivationService.TroubleshootModePostError())
                                        }.andThen(getTroubleshootingModeByAdmin(groupId))
                            }
                }
    }

    class TroubleshootModeStillInProgress : Exception()

    fun getGroupMaybe(groupId: String?): Maybe<String> {
        groupId?.let {
            maybeOf(it)?.let { return it }
        }

        return currentGroupAndUserService.getCurrentGroup().map { it.id }
    }
}
