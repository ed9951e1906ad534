/*
 * Carries one re-pair flag to the navigator as Action arguments.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Pair Scout Action
 */
class PairScoutAction(args: Args) : Action<PairScoutAction.Args>(args) {
    /**
     * PairScoutAction() builds Args(false) by default.
     */
    constructor(isScoutRePair: Boolean = false) : this(Args(isScoutRePair))

    class Args(val isScoutRePair: Boolean) : Action.Args()
}
