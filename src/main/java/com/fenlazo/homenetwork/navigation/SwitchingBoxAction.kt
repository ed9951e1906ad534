/*
 * Passes one boolean to the navigator as Action arguments.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Switching screen Action
 */
class SwitchingBoxAction(args: Args) : Action<SwitchingBoxAction.Args>(args) {
    /**
     * The isAfterBox value is stored in Args as isBoxOn.
     */
    constructor(isAfterBox: Boolean) : this(Args(isAfterBox))

    class Args(val isBoxOn: Boolean) : Action.Args()
}
