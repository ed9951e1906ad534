/*
 * Navigation action carrying a user's id and display name; the secondary constructor wraps both
 * into Args so callers can pass them directly.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.navigator.Action

class NoteworthyEventsActivityTamperAction(args: Args) : Action<NoteworthyEventsActivityTamperAction.Args>(args){

    constructor(userId: String, displayName: String) : this(Args(userId, displayName))

    class Args(val userId: String, val displayName: String) : Action.Args()
}
