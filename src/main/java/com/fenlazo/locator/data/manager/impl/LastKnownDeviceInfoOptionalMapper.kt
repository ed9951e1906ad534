/*
 * Wraps the first LastKnownDeviceInfo of a list in an Optional, passing null to Optional.of when
 * the list is empty.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo

import io.reactivex.functions.Function

/**
 * Maps a List of LastKnownDeviceInfo to Optional<LastKnownDeviceInfo>
 */
class LastKnownDeviceInfoOptionalMapper : Function<List<LastKnownDeviceInfo>, Optional<LastKnownDeviceInfo>> {
    @Throws(Exception::class)
    override fun apply(t: List<LastKnownDeviceInfo>): Optional<LastKnownDeviceInfo> {
        return Optional.of(t.firstOrNull())
    }
}
