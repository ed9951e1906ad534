package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to launch Security Insights Device Detail for a specific card type
 */
class SecurityInsightsDeviceDetailAction(args: Args) : Action<SecurityInsightsDeviceDetailAction.Args>(args) {
    /**
     * Both parameters are Strings, so swapping deviceId and cardType still compiles.
     */
    constructor(deviceId: String, cardType: String) : this(Args(deviceId, cardType))

    class Args(val deviceId: String, val cardType: String) : Action.Args()
}
