/*
 * Answers whether this device should stream its location by combining four Single<Boolean> checks:
 * fine-location permission, the current user's sharing setting in the current group, the
 * DEVICE_LOCATION premium feature, and whether this device is primary. The primary check only
 * applies when the client flag asks for it. Each check is wrapped by logOnFail, which logs a
 * reason when it yields false. The checks are chained through the `and` extension into the
 * returned Single.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.admin.AdminService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.common.extensions.and
import com.fenlazo.ring.common.locator.rx2.toNonOptionalMaybe
import com.fenlazo.ring.common.locator.util.PermissionStateProvider
import com.fenlazo.ring.common.locator.util.Permissions
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.LocationSharingSetting
import com.fenlazo.ring.commons.entities.SubscriptionState
import io.reactivex.Single
import javax.inject.Inject

/**
 * This class encapsulates logic which determines if the client should send or stream location.
 */
class LocationSharingStateHelper @Inject constructor(
        private val permissionStateProvider: PermissionStateProvider,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val premiumService: PremiumService,
        private val meService: MeService,
        private val multiDeviceService: MultiDeviceService,
        private val adminService: AdminService
) {

    /**
     * Returns whether or not device should stream location.
     */
    fun shouldStreamLocation(): Single<Boolean> {
        // Permission is read when shouldStreamLocation is called, not when the result is
        // subscribed, so a late subscriber sees the state from call time.
        val hasPermission = Single.just(permissionStateProvider.arePermissionsGranted(Permissions.FINE_LOCATION))
                .logOnFail("Missing location permission")

        // first throws if the current user is not among the group's members, which shows up as an
        // error. With no current group and user, toSingle(true) treats sharing as enabled.
        val isUserSharingLocationInGroup = currentGroupAndUserService.getCurrentGroupAndUser()
                .map { (group, user) ->
                    group.members.first { member ->
                        member.userId == user.id
                    }
                }
                .map {
                    // Any setting other than DO_NOT_SHARE counts as sharing.
                    it.locationSharingSetting != LocationSharingSetting.DO_NOT_SHARE
                }
                .toSingle(true)
                .logOnFail("Location sharing disabled")

        val hasPremiumDeviceLocationFeature = premiumService.hasFeatures(SubscriptionState.PremiumFeature.DEVICE_LOCATION)
                .logOnFail("Missing premium feature DEVICE_LOCATION")

        // Without the flag every device counts as primary.
        val isPrimaryDevice = if (ClientFlags.get().multiDevice.isReportLocationOnlyFromPrimaryDeviceEnabled) {
            adminService.isCurrentUserAdmin
                    .flatMap { isAdmin ->
                        if (isAdmin) {
                            // Admins count as primary on any device; errors from the admin check
                            // are not caught here.
                            Single.just(true)
                        } else {
                            // If this Maybe is empty, or the logical device stream ends without an
                            // item, the chain fails with NoSuchElementException. Like any other
                            // error in this non-admin branch, that becomes false.
                            meService.deviceId.toNonOptionalMaybe()
                                    .flatMapSingle {
                                        multiDeviceService.getLogicalDeviceStream(it).firstElement().toSingle()
                                    }
                                    .map {
                                        it.isPrimary
                                    }
                                    .doOnError {
                                        Log.verbose(it, "Error while checking device primary flag.")
                                    }
                                    .onErrorReturnItem(false)
                        }
                    }
                    .doOnSubscribe {
                        Log.info("Checking device primary flag.")
                    }
                    .doOnSuccess {
                        Log.info("Device primary flag: $it")
                    }
        } else {
            Single.just(true)
        }.logOnFail("This device is not primary")

        return hasPermission
                .and(isUserSharingLocationInGroup)
                .and(hasPremiumDeviceLocationFeature)
                .and(isPrimaryDevice)
    }

    /**
     * Logs only on false and passes the value through unchanged; errors are not logged here.
     */
    private fun Single<Boolean>.logOnFail(msg: String): Single<Boolean> =
            doOnSuccess {
                if (!it) {
                    Log.info("${msg}. Not going to stream location")
                }
            }
}
