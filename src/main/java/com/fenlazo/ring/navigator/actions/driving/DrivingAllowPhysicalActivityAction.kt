/*
 * Carries a single rootView flag in its Args, which defaults to false when the no-argument
 * constructor is used.
 */
package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action

class DrivingAllowPhysicalActivityAction : Action<DrivingAllowPhysicalActivityAction.Args> {

    constructor(rootView: Boolean = false) : this(Args(rootView))
    constructor(args: Args): super(args)

    data class Args(val rootView: Boolean): Action.Args()
}
