/*
 * Passes AppControlsArgs to Action; the secondary constructor takes source, user ID and display
 * name and wraps them in a new AppControlsArgs.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class OnboardAgeAction(args: AppControlsArgs) : Action<AppControlsArgs>(args) {

    constructor(source: String,
                userId: String,
                displayName: String
    ) : this(AppControlsArgs(source, userId, displayName))

}
