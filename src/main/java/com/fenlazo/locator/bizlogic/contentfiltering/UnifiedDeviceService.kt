/*
 * Every call takes the member's user id and answers across all of that member's devices. Answers
 * come as a Single, and the refresh as a Completable.
 */
package com.fenlazo.locator.bizlogic.contentfiltering

import com.fenlazo.ring.gateway.model.DevicePlatform
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Questions about a member's protected devices, whatever kind of device they are.
 */
interface UnifiedDeviceService {

    /**
     * Needs both the member and the device id to resolve the name.
     */
    fun getDeviceName(userId: String, deviceId: String): Single<String>

    fun hasOnlyIosDevices(userId: String): Single<Boolean>

    /**
     * Fetches the member's devices again.
     */
    fun refreshDevices(userId: String): Completable

    /**
     * Whether the controls provisioning of the member's device is complete; [refresh] fetches the
     * device from the backend instead of the store.
     */
    fun isControlsProvisioningComplete(userId: String, refresh: Boolean = false): Single<Boolean>

    /**
     * Maps each DevicePlatform to how many of the member's devices run it, for example two Android
     * and one iOS.
     */
    fun getNumberOfDevicesPerPlatform(userId: String): Single<Map<DevicePlatform, Int>>
}
