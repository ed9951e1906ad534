/*
 * Navigation action holding only the user id that the preferences view is built from.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.navigator.Action

class NoteworthyEventsPreferencesAction(args: Args) :
    Action<NoteworthyEventsPreferencesAction.Args>(args){

    constructor(userId: String) : this(Args(userId))

    class Args(val userId: String) : Action.Args()
}
