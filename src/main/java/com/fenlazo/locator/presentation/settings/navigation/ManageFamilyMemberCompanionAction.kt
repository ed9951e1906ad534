package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsArgs
import com.fenlazo.ring.navigator.Action

/**
 * Opens the Manage Family Member companion view for a single family member.
 *
 * @param args Parameters to open Manage Family Member Companion view
 */
class ManageFamilyMemberCompanionAction : Action<AppControlsArgs> {

    constructor(args: AppControlsArgs) : super(args)

    /**
     * Wraps the three values in AppControlsArgs, so both constructors yield the same argument
     * type.
     */
    constructor(source: String, userId: String, displayName: String) :
        this(AppControlsArgs(source, userId, displayName))
}
