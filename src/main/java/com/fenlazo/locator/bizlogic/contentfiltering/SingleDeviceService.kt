package com.fenlazo.locator.bizlogic.contentfiltering

import android.util.Pair
import com.fenlazo.ring.commons.cni.models.AddedDevice
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * The single protected device of a member (the child's phone) and its pairing invite.
 */
interface SingleDeviceService {

    /**
     * The member's device, fetched from the backend and stored.
     */
    fun getDevice(userId: String): Maybe<Device>

    /**
     * The member's device, from the store when [useCache] is set, otherwise from the backend.
     */
    fun getDevice(userId: String, useCache: Boolean): Maybe<Device>

    fun getCachedDevice(userId: String): Maybe<Device>

    /**
     * Creates a device for the member, to be paired afterwards.
     */
    fun addDevice(group: Group, user: User): Single<AddedDevice>

    fun observeDevice(userId: String): Flowable<Device>

    /**
     * Drops the stored device and fetches it again.
     */
    fun refreshDevice(userId: String): Maybe<Device>

    fun unenrollDevice(device: Device): Completable

    /**
     * The pairing invite text (or link) and the member's phone number.
     */
    fun getSmsInviteTextForUser(userId: String, checkDirectLink: Boolean, forceDirectLink: Boolean): Single<Pair<String, String>>

    fun getSmsInviteTextForUser(userId: String, checkDirectLink: Boolean): Single<Pair<String, String>>

    /**
     * The user's device, loaded from the network; fails when the user has none.
     */
    fun loadDevice(userId: String): Single<Device>

    /**
     * Completes once the device reports itself enrolled.
     */
    fun awaitEnrollment(device: Device): Completable
}
