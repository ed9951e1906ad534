/*
 * Builds a live screen-time state for one user by combining the session user, the user's devices
 * with names and tamper flags, the enrollment states, and whether consent is given. Device lookup
 * branches on the multiDevice client flag. When it is on, managed devices are listed and each
 * one's name is fetched. When it is off, the single device is read and its name is left null.
 * Devices without a device state are dropped. For the device this app runs on, the usage access
 * tamper flag is replaced by the local reading.
 */
package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.toOptionalSingle
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.SessionUser

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

class ScreenTimeStateServiceImpl @Inject constructor(
        private val enrollmentStateManager: EnrollmentStateManager,
        private val consentsService: ConsentsService,
        private val unifiedDeviceService: UnifiedDeviceService,
        private val singleDeviceService: SingleDeviceService,
        private val sessionService: SessionService,
        private val multiDeviceService: MultiDeviceService,
        private val usageAccessService: UsageAccessService
) : ScreenTimeStateService {

    /**
     * combineLatest emits only after all four sources have emitted once, then rebuilds the whole
     * state whenever any source emits again; an error from any source ends the stream.
     */
    override fun getScreenTimeStateStream(userId: String): Observable<ScreenTimeState> = Observables.combineLatest(
            getUser(userId).toObservable(),
            getDevicesWithNamesAndFlags(userId).toObservable(),
            enrollmentStateManager.getEnrollmentStatesStream(userId).toObservable().distinctUntilChanged(),
            consentsService.isConsentGiven(userId).toObservable()
    ) { user, devices, enrollmentStates, consentGiven ->
        val enrollmentStateById = enrollmentStates.associateBy { it.deviceId }
        // Every listed device must have an enrollment state with the same id, or error() throws
        // IllegalStateException and fails the combined stream; enrollment states for unlisted
        // devices are ignored.
        val devicesWithEnrollmentState = devices.map {
            (deviceId, deviceName, deviceStateFlags) ->
            ScreenTimeDeviceInfo(
                    deviceId = deviceId,
                    deviceName = deviceName,
                    enrollmentState = enrollmentStateById[deviceId]
                            ?: error("Every device should has enrollment state, right?"),
                    tamperFlags = deviceStateFlags
            )
        }
        ScreenTimeState(user, devicesWithEnrollmentState, consentGiven)
    }

    /**
     * flatMapSingle runs the name lookups concurrently, so the list order follows completion
     * rather than source order; toList emits once the device stream completes, giving an empty
     * list if no devices pass the filter.
     */
    private fun getDevicesWithNamesAndFlags(userId: String): Single<List<Triple<String, String?, ScreenTimeTamperFlags>>> {
        return getDevicesWithFlags(userId).flatMapSingle { (deviceId, deviceStateFlags) ->
            getDeviceName(userId, deviceId).map { deviceName ->
                Triple(deviceId, deviceName.orElse(null), deviceStateFlags)
            }
        }.toList()
    }


    private fun getUser(userId: String): Single<SessionUser> = sessionService.getSessionOrError().map { session -> session.findUser(userId) }

    private fun getDeviceName(userId: String, deviceId: String): Single<Optional<String>> {
        // With the flag off no name service is called, and the empty Optional becomes a null
        // deviceName in the triple.
        return if (ClientFlags.get().multiDevice.isEnabled) {
            unifiedDeviceService.getDeviceName(userId, deviceId).toMaybe().toOptionalSingle()
        } else {
            Single.just(Optional.empty())
        }
    }

    private fun getDevicesWithFlags(userId: String): Observable<Pair<String, ScreenTimeTamperFlags>> {
        return if (ClientFlags.get().multiDevice.isEnabled) {
            // The managed device list is flattened into single devices; the filter drops null
            // deviceState so the following !! cannot throw.
            multiDeviceService.getManagedDevices(userId, null).toObservable()
                .flatMap { Observable.fromIterable(it) }
                .filter { it.deviceState != null }
                .map { it.id to ScreenTimeTamperFlags(it.deviceState!!) }
                .flatMapSingle { getUsageTamperIfLocal(it) }
        } else {
            // This path yields at most the one device returned by getDevice, with the same
            // null-state filter.
            singleDeviceService.getDevice(userId)
                .toObservable()
                .filter { it.deviceState != null }
                .map { it.id to ScreenTimeTamperFlags(it.deviceState!!) }
                .flatMapSingle { getUsageTamperIfLocal(it) }
        }
    }

    /**
     * For the device this app runs on, replaces the usage access tamper flag with the locally reported state.
     */
    private fun getUsageTamperIfLocal(deviceWithFlags: Pair<String, ScreenTimeTamperFlags>): Single<Pair<String, ScreenTimeTamperFlags>> {
        // The session is read once per device to decide whether it is the local device.
        return isDeviceThisOne(deviceWithFlags.first).flatMap {
            if (!it) {
                Single.just(deviceWithFlags)
            } else {
                val tamperFlags = deviceWithFlags.second
                // copy keeps the other four server-reported flags and overrides only usage access
                // with the local value.
                usageAccessService.isInTamper().map { localTamper ->
                    deviceWithFlags.first to tamperFlags.copy(isInUsageAccessTamper = localTamper)
                }
            }
        }
    }

    private fun isDeviceThisOne(deviceId: String): Single<Boolean> {
        return sessionService.getSessionOrError().map { it.me.deviceId == deviceId }
    }

}
