/*
 * Carries only a user id in its Args; being open, it can be subclassed with the same arguments.
 */
package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action

open class DrivingConsentAction : Action<DrivingConsentAction.Args> {

    constructor(userId: String) : this(Args(userId))
    constructor(args: Args): super(args)

    data class Args(val userId: String) : Action.Args()
}
