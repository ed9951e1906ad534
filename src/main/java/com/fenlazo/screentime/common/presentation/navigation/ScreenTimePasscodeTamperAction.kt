/*
 * Action holding a child name and an optional device name; the handler pushes the passcode fix
 * view with both.
 */
package com.fenlazo.screentime.common.presentation.navigation

import com.fenlazo.ring.navigator.Action

class ScreenTimePasscodeTamperAction(args: Args): Action<ScreenTimePasscodeTamperAction.Args>(args){
    constructor(childName: String, deviceName: String? = null): this(Args(childName, deviceName))

    class Args(val childName: String, val deviceName: String? = null) : Action.Args()
}
