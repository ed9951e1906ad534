/*
 * Navigation action for onboarding pairing that carries a source string, a user id and a display
 * name.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.navigator.Action

class NoteworthyEventsOnboardPairAction(args: Args): Action<NoteworthyEventsOnboardPairAction.Args>(args) {

    /**
     * replaceTop defaults to false, and the dashboard widget relies on that default when it builds
     * this action.
     */
    constructor(source: String, userId: String, displayName: String, replaceTop: Boolean = false) : this(Args(source = source, userId = userId ,displayName = displayName, replaceTop = replaceTop))

    class Args(val source: String, val userId: String, val displayName: String, val replaceTop: Boolean) : Action.Args()
}
