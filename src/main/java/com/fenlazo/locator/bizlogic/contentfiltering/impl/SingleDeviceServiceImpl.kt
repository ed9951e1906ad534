/*
 * Finds, caches and pairs a group member's content-filtering device using reactive streams.
 * Lookups go through getManagedDevices, which shares one server fetch per user id through a map of
 * replayed observables. getDevice reduces each fetched list to one device and saves it in the data
 * manager's local store, which getCachedDevice, observeDevice and refreshDevice read. Pairing and
 * SMS invites first look the device up this way, then ask the data manager to pair it with the
 * owner's phone number. Unenrolling deactivates the device on the server before dropping that
 * user's cache entry.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import android.util.Pair
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.data.manager.SingleDeviceDataManager
import com.fenlazo.locator.util.UserUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.AddedDevice
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.cni.models.PairLogicalDeviceResponse
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.model.DeviceStatus
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SingleDeviceServiceImpl @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val singleDeviceDataManager: SingleDeviceDataManager
) : SingleDeviceService {

    // Maps a user id to a shared Observable that fetches the list of managed devices
    private val managedDevicesCache: MutableMap<String, Observable<List<Device>>> = HashMap()

    /**
     * Picks the device with the largest id, so if that one is UNENROLLED the result is empty even
     * when older devices are enrolled; an empty list also clears the user's stored devices. Only
     * the first list that passes the filters is used.
     */
    override fun getDevice(userId: String): Maybe<Device> {
        return getManagedDevices(userId)
                .doOnNext { devices ->
                    if (devices.isEmpty()) {
                        singleDeviceDataManager.clearDevicesForUser(userId)
                    }
                }
                .filter { devices -> devices.isNotEmpty() }
                .map { devices ->
                    Collections.max(
                            devices
                    ) { d1, d2 -> d1.id.compareTo(d2.id) }
                }
                .filter { device -> device.status != DeviceStatus.UNENROLLED }
                .doOnNext { device -> singleDeviceDataManager.saveDevice(device) }
                .firstElement()
    }

    fun createDevice(userId: String): Single<AddedDevice> {
        return currentGroupAndUserService.currentGroup
                .flatMap { group ->
                    userFinderService.findUserInGroupById(group, userId).map { group to it }
                }
                .flatMapSingle { (group, user) -> addDevice(group, user) }
    }

    /**
     * Fetch the list of currently managed devices from the server.

     * @return An [Observable] that contains a list of devices for the user.
     */
    private fun fetchManagedDevices(userId: String): Observable<List<Device>> {
        // The cases are checked in order: non-members and members not marked managed get an empty
        // list, while the member themself or a group admin gets the server list.
        return currentGroupAndUserService
                .currentGroupAndUser
                .flatMapObservable { (group, currentUser) ->
                    val groupMember = group.getGroupMember(userId)

                    when {
                        groupMember == null -> {
                            Log.verbose("userId " + userId + " not in group " + group.id + "!")
                            Observable.just(emptyList())
                        }
                        // Comparing with false means a null managed value does not stop here and
                        // falls through to the self and admin checks.
                        groupMember.managed == false -> Observable.just(emptyList())
                        groupMember.userId == currentUser.id -> singleDeviceDataManager.getDevices(group.id, userId, null)
                        UserUtil.isAdmin(currentUser, group) -> singleDeviceDataManager.getDevices(group.id, userId, null)
                        else -> Observable.just(emptyList())
                    }
                }
    }

    /**
     * Fetch a list of devices that the user *manages*. The request is shared between subscribers
     * and kept for one second after the last subscriber leaves.

     * @param userId The user to use for determining managed devices.
     * @return An [Observable] containing the list of devices that this user manages.
     */
    private fun getManagedDevices(userId: String): Observable<List<Device>> {
        // Entries are added on first lookup and removed only by unenrollDevice, so repeated calls
        // for a user reuse the same shared pipeline.
        val cached = managedDevicesCache[userId]
        if (cached != null) {
            return cached
        }

        val observable = fetchManagedDevices(userId)
                .doOnSubscribe { Log.info("getManagedDevices rx doOnSub for user $userId") }
                .replay(1)
                .refCount(1, TimeUnit.SECONDS)

        managedDevicesCache.put(userId, observable)
        return observable
    }

    private fun getUserMdn(userId: String): Single<String> {
        return userFinderService.findCurrentGroupUserById(userId)
                .flatMapSingle { user ->
                    val mdn = user.mdn ?: ""
                    Single.just(mdn)
                }
    }

    /**
     * Fetches the device assigned to the given user, from cache if [useCache] is set, otherwise
     * from the network. Devices are cached whenever the list of managed devices is fetched
     * (viz. when [getDevice] is called).

     * @param userId The user id.
     * @return A [Maybe] containing the devices.
     */
    override fun getDevice(userId: String, useCache: Boolean): Maybe<Device> {
        val fromCache = singleDeviceDataManager.getCachedDevice(userId)
        // Building fromNetwork registers a cache entry for the user even when useCache is true,
        // although nothing subscribes to it then.
        val fromNetwork = getDevice(userId)

        return when (useCache) {
            true -> fromCache.subscribeOn(Schedulers.io())
            false -> fromNetwork.subscribeOn(Schedulers.io())
        }
    }

    override fun getCachedDevice(userId: String): Maybe<Device> {
        return singleDeviceDataManager.getCachedDevice(userId)
    }

    override fun addDevice(group: Group, user: User): Single<AddedDevice> {
        // Only the first response of the add call is used; if the call completes without a
        // response, firstOrError fails the Single.
        return singleDeviceDataManager.addDevice(group.id, user.id, user.mdn).firstOrError()
    }

    override fun observeDevice(userId: String): Flowable<Device> {
        return singleDeviceDataManager.observeDevice(userId)
    }

    override fun refreshDevice(userId: String): Maybe<Device> {
        // onSuccess fires right after subscribing to the cached lookup, without waiting for it,
        // and the single-argument getDevice then fetches and saves the device again.
        return Single.create<String> { emitter ->
            singleDeviceDataManager.getCachedDevice(userId).subscribe { device ->
                if (device != null) {
                    singleDeviceDataManager.clearDevice(device.id)
                }
            }

            emitter.onSuccess(userId)
        }
                .flatMapMaybe(::getDevice)
    }

    private fun deactivateDeviceNetwork(device: Device): Completable {
        return singleDeviceDataManager.deactivateDevice(device.groupId, device.assetId, device.id)
    }

    override fun unenrollDevice(device: Device): Completable {
        return deactivateDeviceNetwork(device)
                .andThen(Completable.fromAction { this.managedDevicesCache.remove(device.assetId) })
                .doOnComplete { Log.debug("unenrolled device %s ", device.id) }
    }

    fun pairManagedDeviceNetwork(device: Device,
                                 checkDirectLink: Boolean,
                                 forceDirectLink: Boolean = false): Single<PairLogicalDeviceResponse> {
        val deviceState = device.deviceState
        // && binds tighter than ||, so forceDirectLink alone is enough. Otherwise both
        // checkDirectLink and a directLink of true are needed; for example, check true with a null
        // device state gives false.
        val useDirectLink = forceDirectLink || checkDirectLink && deviceState?.getClientUpgradeInfo()?.directLink == true

        // The device's assetId is used to find its owner, whose phone number is sent with the
        // pairing request.
        return userFinderService.findCurrentGroupUserById(device.assetId)
                .flatMapObservable { user -> singleDeviceDataManager.pairDevice(device.groupId, device.assetId, device.id, user.mdn, useDirectLink) }
                .firstOrError()
                .doOnSuccess { response -> Log.debug("inviteLink: %s", response.inviteLink) }
    }

    override fun getSmsInviteTextForUser(userId: String, checkDirectLink: Boolean, forceDirectLink: Boolean): Single<Pair<String, String>> {
        return getDevice(userId)
                .flatMapSingle { device ->
                    pairManagedDeviceNetwork(device, checkDirectLink, forceDirectLink)
                            .map { response -> response.smsText ?: response.inviteLink ?: "" }
                }.zipWith(getUserMdn(userId), BiFunction { t, u -> Pair(t, u) })
    }

    override fun getSmsInviteTextForUser(userId: String, checkDirectLink: Boolean): Single<Pair<String, String>> {
        return getSmsInviteTextForUser(userId, checkDirectLink, false)
    }

    /**
     * Fails with NoSuchElementException when no usable device is found.
     */
    override fun loadDevice(userId: String): Single<Device> = getDevice(userId).toSingle()

    override fun awaitEnrollment(device: Device): Completable {
        // The device's assetId is its user's id: that user's device updates are watched until one
        // reports the device enrolled.
        return if (device.status == DeviceStatus.ENROLLED) {
            Completable.complete()
        } else {
            // If the device stream ends before any ENROLLED update arrives, firstOrError turns
            // that into an error.
            observeDevice(device.assetId).filter { it.status == DeviceStatus.ENROLLED }.firstOrError().ignoreElement()
        }
    }
}
