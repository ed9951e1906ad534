/*
 * Hands a title string to the navigator as the arguments of an Action.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * SpeedTest Action
 */
class SpeedTestAction(args: Args) : Action<SpeedTestAction.Args>(args) {
    constructor(title: String) : this(Args(title))

    class Args(val title: String) : Action.Args()


}
