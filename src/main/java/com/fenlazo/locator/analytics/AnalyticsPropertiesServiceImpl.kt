/*
 * Builds per-user analytics properties by zipping five reactive lookups into one
 * AnalyticsServiceProperties: the current group and user, the user's device, enrollment states,
 * whether location is shared with the user, and last known info. invokeWithProperties runs that
 * lookup on the io scheduler, hands the result to a callback and completes without a value.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.util.getUserRole
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

class AnalyticsPropertiesServiceImpl @Inject constructor(
        private val enrollmentStateManager: EnrollmentStateManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val singleDeviceService: SingleDeviceService,
        private val overviewService: OverviewDataManager
): BaseAnalytics(), AnalyticsPropertiesService {


    override fun getAnalyticsProperties(userId: String): Single<AnalyticsServiceProperties> {
        val currentGroupAndUserSingle = currentGroupAndUserService.currentGroupAndUser.toSingle()
        // A missing device becomes an empty Device() instead of leaving the zip without a value.
        val singleDevice = singleDeviceService.getDevice(userId, true).defaultIfEmpty(Device()).toSingle()
        val enrollmentStates = enrollmentStateManager.getEnrollmentStates(userId)
        val locatableObservable = currentGroupAndUserService.isSharingLocationWith(userId).toSingle()
        // An empty last-known lookup falls back to a blank LastKnownInfo, whose OS and battery
        // state then feed the platform and battery fields.
        val lastLatLongSingle = overviewService.getLastKnownInfo(userId).toSingle(LastKnownInfo())
        // zip emits only after all five sources emit, and an error from any one of them fails the
        // whole result.
        return Singles.zip(currentGroupAndUserSingle, singleDevice, enrollmentStates, locatableObservable, lastLatLongSingle) { groupAndUser, device, enrollmentStates, isLocatable, lastKnownInfo ->
            val role: UserRole = groupAndUser.group.getUserRole(userId)
            AnalyticsServiceProperties(groupAndUser, device, enrollmentStates, isLocatable, role, lastKnownInfo.getLastActivationMobileClientOs(), lastKnownInfo.lastKnownBatteryState)
        }
    }

    /**
     * Nothing runs until the returned Completable is subscribed; the runner then runs on an io
     * thread, and an exception it throws becomes the Completable's error.
     */
    override fun invokeWithProperties(userId: String, runner: (AnalyticsServiceProperties)->Unit): Completable {
        return getAnalyticsProperties(userId)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.io())
                .doOnSuccess {
                     runner.invoke(it)
                 }
                .ignoreElement()
    }
}
