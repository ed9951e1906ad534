package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action

/**
 * Action for the driving end user consent.
 */
class DrivingEndUserConsentAction(args: Args) : Action<DrivingEndUserConsentAction.Args>(args) {

    /**
     * Constructor that builds the [Args]
     *
     * @param checkPhysicalActivityPermission [Boolean] if physical activity permission should be checked
     */
    constructor(checkPhysicalActivityPermission: Boolean = false) : this(Args(checkPhysicalActivityPermission))

    /**
     * [Action.Args] of [DrivingEndUserConsentAction]
     */
    data class Args(val checkPhysicalActivityPermission: Boolean) : Action.Args()
}
