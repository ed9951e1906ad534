package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.NestedAction

/**
 * Action to launch a Security Insights Widget for a specific card type
 */
class SecurityInsightsWidgetAction(args: Args) : NestedAction<SecurityInsightsWidgetAction.Args>(args) {
    constructor(cardType: String) : this(Args(cardType))

    /**
     * Data class: two Args with the same cardType compare equal by value.
     */
    data class Args(val cardType: String) : NestedAction.Args()
}
