package com.fenlazo.locator.presentation.settings.managefamily.detail

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.cni.models.Device

import io.reactivex.functions.Function

/**
 * Maps a device to whether its state carries client upgrade info.
 */
class DeviceNeedsUpgradeMapper : Function<Optional<Device>, Boolean> {
    override fun apply(it: Optional<Device>): Boolean {
        // True only when a device is present, has a state, and that state carries upgrade info;
        // any null gives false.
        return (it.orElse(null)?.deviceState?.getClientUpgradeInfo())?.let { true } ?: false
    }

}
