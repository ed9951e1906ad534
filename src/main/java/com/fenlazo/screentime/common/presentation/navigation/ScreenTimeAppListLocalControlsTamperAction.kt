/*
 * Navigation action holding a user id and display name for the app list local controls tamper
 * case.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action

class ScreenTimeAppListLocalControlsTamperAction(args: Args): Action<ScreenTimeAppListLocalControlsTamperAction.Args>(args){
    constructor(userId: String, displayName: String): this(Args(userId, displayName))

    class Args(val userId: String, val displayName: String) : Action.Args()
}
