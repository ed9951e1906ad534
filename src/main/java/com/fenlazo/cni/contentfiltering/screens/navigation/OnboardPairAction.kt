/*
 * Passes AppControlsPairArgs to Action. replaceTop defaults to false, so a caller that passes only
 * source, user ID and display name gets false.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

import com.fenlazo.ring.navigator.Action

class OnboardPairAction(args: AppControlsPairArgs) : Action<AppControlsPairArgs>(args) {

    constructor(source: String,
                userId: String,
                displayName: String,
                replaceTop: Boolean = false
    ) : this(AppControlsPairArgs(source, userId, displayName, replaceTop))

}
