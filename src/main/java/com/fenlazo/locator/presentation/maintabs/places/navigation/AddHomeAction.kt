/*
 * Navigation action that carries a source, user id and display name in the app-controls argument
 * type, handled by opening the add-home intro.
 */
package com.fenlazo.locator.presentation.maintabs.places.navigation

import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsArgs
import com.fenlazo.ring.navigator.Action

class AddHomeAction(args : AppControlsArgs) : Action<AppControlsArgs>(args) {
    constructor(source: String, userId: String, displayName: String) : this(AppControlsArgs(source, userId, displayName))
}
