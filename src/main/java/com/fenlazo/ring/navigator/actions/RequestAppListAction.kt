/*
 * Carries a user id, display name and a popToRoot flag for the app list request.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action

class RequestAppListAction : Action<RequestAppListAction.Args> {

    constructor(args: Args) : super(args)
    /**
     * popToRoot defaults to false, so callers passing only the two strings get false.
     */
    constructor(userId: String, displayName: String, popToRoot: Boolean = false) : this(Args(userId, displayName, popToRoot))
    class Args(val userId: String, val displayName: String, val popToRoot: Boolean): Action.Args()
}
