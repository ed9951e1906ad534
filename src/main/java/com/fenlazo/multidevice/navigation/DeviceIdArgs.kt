/*
 * Data-class args for nested actions that need only a device id.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

data class DeviceIdArgs(
    val deviceId: String
) : NestedAction.Args()
