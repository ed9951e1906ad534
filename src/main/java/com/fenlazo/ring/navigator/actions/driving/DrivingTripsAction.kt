/*
 * Navigation action for a user's trips; Args needs rootView passed explicitly, while the secondary
 * constructor defaults it to false.
 */
package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action

class DrivingTripsAction(args: Args)
    : Action<DrivingTripsAction.Args>(args) {

    constructor(userId: String, rootView: Boolean = false) : this(Args(userId, rootView))

    data class Args(val userId: String, val rootView: Boolean) : Action.Args()
}
