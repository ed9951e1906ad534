/*
 * Passes AppControlsCategoryArgs to Action. The secondary constructor takes no policy ID, so args
 * built through it always have a null policyId.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class OnboardNextBlockAction(args: AppControlsCategoryArgs) : Action<AppControlsCategoryArgs>(args) {

    constructor(source: String,
                userId: String,
                displayName: String,
                categoryId: String
    ) : this(AppControlsCategoryArgs(source, userId, displayName, categoryId))

}
