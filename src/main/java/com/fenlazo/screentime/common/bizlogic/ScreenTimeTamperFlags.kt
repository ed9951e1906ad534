/*
 * Holds five screen-time tamper booleans for one device and builds them from three device-state
 * models. The constructors map isScreentimeTamper to isInUsageAccessTamper and
 * clientUpgradeScreentime to isInNeedOfUpgrade.
 */
package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.ring.commons.cni.models.DeviceState
import com.fenlazo.ring.commons.entities.device.DeviceStateFlags

data class ScreenTimeTamperFlags(
        val isAppRemoved: Boolean,
        val isContentFilteringStaleOrUnavailable: Boolean,
        val isInUsageAccessTamper: Boolean,
        val isInNeedOfUpgrade: Boolean,
        val isInPasscodeTamper: Boolean
) {
    /**
     * Only app removal and content filtering count here; a device with only isInPasscodeTamper
     * true gives false.
     */
    val isInGeneralTamper: Boolean
        get() = isAppRemoved || isContentFilteringStaleOrUnavailable

    constructor(flags: DeviceStateFlags) : this(
            (flags.isAppRemoved),
            (flags.isContentFilteringStaleOrUnavailable),
            (flags.isScreentimeTamper),
            (flags.clientUpgradeScreentime),
            (flags.isPasscodeTamper)
    )

    constructor(state: DeviceState) : this(
            (state.isAppRemoved()),
            (state.isContentFilteringStaleOrUnavailable()),
            (state.isScreentimeTamper()),
            (state.getClientUpgradeScreentime()),
            (state.isPasscodeTamper())
    )

    /**
     * The gateway fields are nullable and count only when exactly true, so a null field is read as
     * false.
     */
    constructor(flags: com.fenlazo.ring.gateway.model.DeviceStateFlags) : this(
            (flags.isAppRemoved == true),
            (flags.isContentFilteringStaleOrUnavailable == true),
            (flags.isScreentimeTamper == true),
            (flags.clientUpgradeScreentime == true),
            (flags.isPasscodeTamper == true)
    )
}
