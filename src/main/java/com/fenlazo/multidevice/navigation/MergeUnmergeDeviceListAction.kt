/*
 * Action carrying a device id and a merge mode passed as an unchecked string.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class MergeUnmergeDeviceListAction(args: Args): Action<MergeUnmergeDeviceListAction.Args>(args) {

    constructor(deviceId: String, mergeDeviceMode : String): this(Args(deviceId, mergeDeviceMode))

    data class Args(val deviceId : String, val mergeDeviceMode: String): Action.Args()
}
