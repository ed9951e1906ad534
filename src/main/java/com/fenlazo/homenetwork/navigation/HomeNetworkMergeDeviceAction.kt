package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to merge device screen
 */
class HomeNetworkMergeDeviceAction(args: Args) : Action<HomeNetworkMergeDeviceAction.Args>(args) {
    /**
     * Wraps the id of the device to merge.
     */
    constructor(deviceId: String) : this(Args(deviceId))

    /**
     * Holds the id as given; it is not checked here.
     */
    class Args(val deviceId: String) : Action.Args()
}
