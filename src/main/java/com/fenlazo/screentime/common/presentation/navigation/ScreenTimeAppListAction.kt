/*
 * Action that opens a user's app list; popToRoot defaults to false, and when it is true the
 * handler clears the stack first.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action

class ScreenTimeAppListAction(args: Args) : Action<ScreenTimeAppListAction.Args>(args){

    constructor(userId: String, displayName: String, popToRoot: Boolean = false) : this(Args(userId, displayName, popToRoot))

    class Args(val userId: String, val displayName: String, val popToRoot: Boolean) : Action.Args()
}
