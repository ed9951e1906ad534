/*
 * Rx mapper that receives the tuple built in AppListEnablingService.isEnabledForUser and reduces
 * it to one relevance decision; the companion exposes one shared instance.
 */
package com.fenlazo.screentime.common.bizlogic

import com.fenlazo.ring.common.util.Quadruple
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.gateway.model.DevicePlatform
import io.reactivex.functions.Function

/**
 * Decides from the device counts per platform, the user's features and the MDM flags whether the app list is
 * relevant for the user.
 */
class IsRelevantForMapper : Function<Quadruple<Map<DevicePlatform, Int>, Me, Boolean, Boolean>, Boolean> {

    override fun apply(t: Quadruple<Map<DevicePlatform, Int>, Me, Boolean, Boolean>): Boolean {
        val (deviceMap, me, isMdmEnabled, isMdmMigrationEnabled) = t
        // Platforms missing from the map count as zero devices.
        val androidDeviceCount = deviceMap[DevicePlatform.ANDROID] ?: 0
        val iosDeviceCount = deviceMap[DevicePlatform.IOS] ?: 0

        // With neither MDM nor migration, only the Android path counts. With either, iOS devices
        // qualify too, and when MDM is enabled both flags suffice even with no devices. Example:
        // {IOS: 2}, appListIos true, migration only gives true.
        return if (!isMdmEnabled && !isMdmMigrationEnabled) {
            me.features.appListV2Android == true && androidDeviceCount != 0
        } else {
            (me.features.appListV2Android == true && androidDeviceCount != 0) ||
                    (me.features.appListIos == true && iosDeviceCount != 0) ||
                    (me.features.appListV2Android == true && me.features.appListIos == true && isMdmEnabled)
        }
    }

    companion object {
        val instance = IsRelevantForMapper()
    }
}
