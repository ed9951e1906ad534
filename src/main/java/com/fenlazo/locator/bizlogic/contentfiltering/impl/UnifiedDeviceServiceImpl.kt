/*
 * Answers device questions for a user by reading the single device that singleDeviceService
 * returns and reducing it to a name, a provisioning flag or per-platform counts. hasOnlyIosDevices
 * builds on the counts from getNumberOfDevicesPerPlatform.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.toOptionalSingle
import com.fenlazo.ring.gateway.model.DevicePlatform
import com.fenlazo.ring.gateway.model.Platform
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Unified device service implementation
 */
class UnifiedDeviceServiceImpl @Inject constructor(private val resourceProvider: ResourceProvider,
                                                   private val singleDeviceService: SingleDeviceService) : UnifiedDeviceService {

    /**
     * Falls back to the localized device string when the lookup yields no device or a device whose
     * name is empty.
     */
    override fun getDeviceName(userId: String, deviceId: String): Single<String> {
        return singleDeviceService.getDevice(userId)
                .map { it.name }
                .filter { it!!.isNotEmpty() }
                .switchIfEmpty(Single.just(resourceProvider.getString(R.string.device)))
    }

    override fun hasOnlyIosDevices(userId: String): Single<Boolean> {
        return getNumberOfDevicesPerPlatform(userId)
                .map {
                    // True when the iOS count equals the total over all platforms: {IOS=1, others
                    // 0} sums to 1 and gives true, while ANDROID=1 gives 0 != 1 and false.
                    val iOSCount = it[DevicePlatform.IOS]
                    val allDevicesCount = it.values.sum()
                    return@map (iOSCount != null && iOSCount == allDevicesCount)
                }
    }

    /**
     * Runs the lookup only for its effects and discards the device.
     */
    override fun refreshDevices(userId: String)
            : Completable = singleDeviceService.getDevice(userId).ignoreElement()

    /**
     * The refresh flag is passed negated as the lookup's second argument. The result is true only
     * when the device state reports provisioning as not incomplete. A null state gives null ==
     * false, which is false, and an empty lookup or an error also gives false.
     */
    override fun isControlsProvisioningComplete(userId: String, refresh: Boolean): Single<Boolean> =
            singleDeviceService.getDevice(userId, !refresh)
                    .map { deviceDto -> deviceDto.deviceState?.isProvisioningIncomplete() == false }
                    .defaultIfEmpty(false)
                    .onErrorReturnItem(false)
                    .toSingle()


    /**
     * Count of devices per platform
     *
     * @return Single with number of IOS and Android devices
     */

    override fun getNumberOfDevicesPerPlatform(userId: String)
            : Single<Map<DevicePlatform, Int>> {
        // Only one device is read, so IOS and ANDROID are each 1 or 0, and MACOS and WINDOWS are
        // always 0. An Android device gives {IOS=0, ANDROID=1, MACOS=0, WINDOWS=0}, and a failed
        // lookup gives all zeros.
        return (singleDeviceService.getDevice(userId)
                .map { it.platform }).toOptionalSingle()
                .onErrorReturnItem(Optional.empty())
                .map {
                    return@map mapOf(Pair<DevicePlatform, Int>(DevicePlatform.IOS, (if (it.isPresent && with(it.get()) { this == Platform.IOS }) 1 else 0)),
                            Pair<DevicePlatform, Int>(DevicePlatform.ANDROID, (if (it.isPresent && with(it.get()) { this == Platform.ANDROID }) 1 else 0)),
                            Pair<DevicePlatform, Int>(DevicePlatform.MACOS, 0),
                            Pair<DevicePlatform, Int>(DevicePlatform.WINDOWS, 0))
                }
    }
}
