/*
 * Passes AppControlsCategoryArgs to Action. The secondary constructor builds them from five plain
 * values and hands policyId through unchanged, so a null stays null.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class AppControlsCustomizeAction(args: AppControlsCategoryArgs) : Action<AppControlsCategoryArgs>(args) {

    constructor(source: String,
                userId: String,
                displayName: String,
                categoryId: String,
                policyId: String?
    ) : this(AppControlsCategoryArgs(source, userId, displayName, categoryId, policyId))
}
