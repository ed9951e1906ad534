/*
 * Action carrying only a child name; the handler logs a banner click and pushes the usage access
 * fix view.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action

class ScreenTimeUsageActivityTamperAction(args: Args): Action<ScreenTimeUsageActivityTamperAction.Args>(args){

    constructor(childName: String): this(Args(childName))

    class Args(val childName: String) : Action.Args()
}
