/*
 * Derives two per-user streams from feature flags, the user's folder devices and whether the user
 * is a managed member. Each method checks feature streams first. When the home network feature is
 * on, every folder emission is mapped to a result and then checked with
 * AdminService.isMemberManaged, and an unmanaged user always gets the positive result. Failures
 * are logged and replaced by a fixed fallback, and distinctUntilChanged drops repeats so
 * subscribers see only changes.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment.ENROLLED
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment.NOT_ENROLLED
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment.NO_HOME_NETWORK
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import io.reactivex.Flowable
import io.reactivex.rxkotlin.Flowables
import javax.inject.Inject

/**
 * Implementation of [HomeNetworkEnrollmentService]
 */
internal class HomeNetworkEnrollmentServiceImpl @Inject constructor(
    private val folderService: FolderService,
    private val adminService: AdminService,
    private val featuresService: FeaturesService) : HomeNetworkEnrollmentService {

    /**
     * Emits whether a location source exists: with both features on, a managed user needs a
     * primary device whose enrollment is paired and working or tampered. Errors fall back to true.
     */
    override fun hasUserSourceForLocation(userId: String): Flowable<Boolean>
            = Flowables
            .combineLatest(
                featuresService.isHomeNetworkEnabledStream(),
                featuresService.isOnTheGoProtectionEnabledStream())
            .flatMap { (isHomeNetworkEnabled, isUserManagedEnabled) ->
                if (isHomeNetworkEnabled && isUserManagedEnabled) {
                    folderService.getFolderStreamByUserId(userId)
                            .map { folder ->
                                folder.devices?.any { device -> device.isPrimary && device.enrollmentState.isPairedAndWorkingOrTampered() } ?: false
                            }
                            .flatMapSingle { homeNetEnrolled -> adminService.isMemberManaged(userId).map { isUserManaged -> if (isUserManaged) homeNetEnrolled else true } }
                } else {
                    // With either feature off the answer is just the on-the-go flag: home network
                    // off and on-the-go on gives true, while home network on and on-the-go off
                    // gives false.
                    Flowable.just(isUserManagedEnabled)
                }
            }
            .onErrorReturnLogged("HomeNetwork.hasUserSourceForLocation") { true }
            .distinctUntilChanged()


    /**
     * Gets the enrollment state of the home network device for the supplied user.
     */
    override fun isUserEnrolled(userId: String): Flowable<HomeNetworkEnrollment>
            = featuresService.isHomeNetworkEnabledStream()
            .flatMap { isHomeNetworkEnabled ->
                if (isHomeNetworkEnabled) {
                    folderService.getFolderStreamByUserId(userId)
                            .map { folder ->
                                if (folder.devices.isNullOrEmpty()) {
                                    // Only emptiness of the device list is checked here, not
                                    // primary status or enrollment state as in
                                    // hasUserSourceForLocation; a null list counts as empty.
                                    NOT_ENROLLED
                                } else {
                                    ENROLLED
                                }
                            }
                            .flatMapSingle { homeNetEnrolled -> adminService.isMemberManaged(userId).map { isUserManaged -> if (isUserManaged) homeNetEnrolled else ENROLLED } }
                } else {
                    Flowable.just(NO_HOME_NETWORK)
                }
            }
            .onErrorReturnLogged("HomeNetwork.isUserEnrolled") { NO_HOME_NETWORK }
            .distinctUntilChanged()
}
