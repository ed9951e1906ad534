/*
 * Carries a router pairing step and a re-pair flag to the handler, which sets CONNECT_TO_WIFI as
 * the root view and pushes every other step.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to a pair step screen
 */
class PairRouterStepAction(args: Args) : Action<PairRouterStepAction.Args>(args) {
    constructor(pairStep: RouterPairStep, routerRePair: Boolean) : this(Args(pairStep, routerRePair))

    class Args(val pairStep: RouterPairStep, val isRouterRePair: Boolean) : Action.Args()

    /**
     * Each key equals its constant's name; for example, PAIRING_ERROR.key is "PAIRING_ERROR".
     */
    enum class RouterPairStep(val key: String) {
        CONNECT_TO_WIFI("CONNECT_TO_WIFI"),
        IS_ROUTER_ONLINE("IS_ROUTER_ONLINE"),
        LOOK_FOR_CREDENTIALS("LOOK_FOR_CREDENTIALS"),
        CONNECT_TO_WIFI_WITH_CREDENTIALS("CONNECT_TO_WIFI_WITH_CREDENTIALS"),
        PAIRING_SUCCESSFUL("PAIRING_SUCCESSFUL"),
        PAIRING_ERROR("PAIRING_ERROR"),
        PAIRING_IN_PROGRESS("PAIRING_IN_PROGRESS"),
        ROUTER_RE_PAIR("ROUTER_RE_PAIR");
    }
}
