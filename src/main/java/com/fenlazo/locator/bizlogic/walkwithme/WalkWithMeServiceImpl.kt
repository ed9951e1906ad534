/*
 * Implements the walk-with-me service mostly by passing calls through to WalkWithMeDataManager,
 * and reads the configuration from the overview data. tryAcknowledgeWalkWithMe and
 * doesUserHaveActiveWalkWithMe add their own logic. Each first asks MeService whether the feature
 * is enabled, then looks up the walk info for a user, and turns any empty step or error into
 * false. The current user comes from the session stream captured at construction.
 */
package com.fenlazo.locator.bizlogic.walkwithme

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSession
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.manager.WalkWithMeDataManager
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiver
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse
import com.fenlazo.ring.commons.entities.WalkWithMeConfig
import com.fenlazo.ring.commons.entities.WalkWithMeInfo
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.joda.time.DateTime
import java.util.Date
import javax.inject.Inject

class WalkWithMeServiceImpl @Inject constructor(
    sessionService: SessionService,
    private val overviewDataManager: OverviewDataManager,
    private val walkWithMeDataManager: WalkWithMeDataManager,
    private val meService: MeService
) : WalkWithMeService {
    /**
     * Mapped once at construction and reused by tryAcknowledgeWalkWithMe so that it skips the
     * current user's own walk.
     */
    private val currentUser = sessionService.getSession().map { it.me }

    override fun getWalkWithMeReceivers(streamerUserId: String): Single<List<WalkWithMeReceiver>> =
        walkWithMeDataManager.getWalkWithMeReceivers(streamerUserId)

    override fun getWalkWithMeInfo(streamerId: String): Maybe<WalkWithMeInfo> =
        walkWithMeDataManager.getWalkWithMeInfo(streamerId)

    /**
     * Sends the acknowledgement and then checks that it was recorded. Emits true when both
     * complete, and false on any error, including a failed check.
     */
    fun acknowledgeWalkWithMe(walkWithMeId: String) =
        walkWithMeDataManager.acknowledgeWalkWithMe(walkWithMeId)
            .andThen(walkWithMeDataManager.hasAcknowledgedWalkWithMe(walkWithMeId))
            .toSingle { true }
            .onErrorReturn { false }

    override fun cancelWalkWithMe(walkWithMeId: String?, streamerUserId: String?) =
        walkWithMeDataManager.cancelWalkWithMe(walkWithMeId, streamerUserId)

    override fun scheduleWalkWithMe(walkWithMeId: String, streamerId: String, date: Date?): Completable {
        return walkWithMeDataManager.scheduleWalkWithMe(walkWithMeId, streamerId, date)
    }

    /**
     * Unlike the single-argument acknowledgeWalkWithMe, this overload adds the receiver to the
     * walk and verifies nothing.
     */
    override fun acknowledgeWalkWithMe(walkWithMeId: String, receiverUserId: String): Completable {
        return walkWithMeDataManager.addReceiverToWalkWithMe(walkWithMeId, receiverUserId)
    }

    override fun stopReceiving(walkWithMeId: String, receiverUserId: String): Completable {
        return walkWithMeDataManager.removeWalkWithMeReceiver(walkWithMeId, receiverUserId)
    }

    override fun leaveWalkWithMe(walkWithMeId: String): Completable {
        return walkWithMeDataManager.deleteWalkWithMe(walkWithMeId)
    }

    override fun stopWalkWithMe(walkWithMeId: String?): Completable {
        return walkWithMeDataManager.stopWalkWithMe(walkWithMeId)
    }

    override fun clearWalkWithMeData(): Completable = walkWithMeDataManager.clearWalkWithMeData()

    override fun resync(): Completable = walkWithMeDataManager.resyncWalkWithMe()

    /**
     * Each filter that fails leaves an empty Maybe, and flatMapSingle on an empty Maybe signals an
     * error, which onErrorReturnItem turns into false. For example, if the feature is enabled,
     * userId differs from the current user, and the info has wasAcknowledged false, the result is
     * that of acknowledgeWalkWithMe. If wasAcknowledged is true, true is emitted without a call.
     */
    override fun tryAcknowledgeWalkWithMe(userId: String): Single<Boolean> {
        return meService
            .isWalkWithMeFeatureEnabled()
            .filter { it }
            .flatMapSingle { currentUser }
            .filter { it.userId != userId }
            .flatMapSingle {
                getWalkWithMeInfo(userId)
                    .flatMapSingle { info ->
                        if (!info.wasAcknowledged) {
                            acknowledgeWalkWithMe(info.walkWithMeId)
                        } else {
                            Single.just(true)
                        }
                    }
            }
            .onErrorReturnItem(false)
    }

    override fun updateLocation(
        walkWithMeId: String?,
        latitude: Double,
        longitude: Double,
        accuracy: Float,
        observedTimestamp: DateTime
    ): Completable {
        return walkWithMeDataManager.updateLocation(walkWithMeId, latitude, longitude, accuracy, observedTimestamp)
    }

    override fun requestWalkWithMe(duration: Int, receivers: List<UserItemViewModel>): Single<RequestWalkWithMeResponse> {
        return walkWithMeDataManager.requestWalkWithMe(duration, receivers)
    }

    /**
     * The config comes from the system info of the full overview data, so it fails whenever
     * getAllData fails.
     */
    override fun getWalkWithMeConfig(): Single<WalkWithMeConfig> {
        return overviewDataManager.getAllData().map { it.systemInfo.walkWithMeConfig }
    }

    /**
     * Emits true when walk info exists, and false when the feature is disabled, there is no walk
     * info or an error occurs.
     */
    override fun doesUserHaveActiveWalkWithMe(userId: String): Maybe<Boolean> {
        // Filtering the enabled Single gives an empty Maybe when the feature is disabled.
        // defaultIfEmpty then supplies false in that case, and also when no walk info is found.
        return meService
            .isWalkWithMeFeatureEnabled()
            .filter { it }
            .flatMap { getWalkWithMeInfo(userId) }
            .flatMap { Maybe.just(true) }
            .defaultIfEmpty(false)
            .onErrorReturnItem(false)
            .doOnError { Maybe.just(false) }
    }

}
