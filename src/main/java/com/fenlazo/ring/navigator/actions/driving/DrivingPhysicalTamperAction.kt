/*
 * Navigation action holding a name and a rootView flag, which defaults to false in both the
 * constructor and Args.
 */
package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action

class DrivingPhysicalTamperAction(args: DrivingPhysicalTamperAction.Args)
        : Action<DrivingPhysicalTamperAction.Args>(args) {

    constructor(name: String, rootView: Boolean = false) : this(Args(name, rootView))

    data class Args(val name: String, val rootView: Boolean = false) : Action.Args()
}
