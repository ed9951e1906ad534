package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to launch Security Insights Detail screen
 */
class SecurityInsightsDetailAction(args: Args) : Action<SecurityInsightsDetailAction.Args>(args) {
    constructor(cardType: String) : this(Args(cardType))

    /**
     * A plain class, so two Args with the same cardType are still unequal.
     */
    class Args(val cardType: String) : Action.Args()
}
