/*
 * Navigation action carrying a user id and display name, handled by pushing the places tab for
 * that user.
 */
package com.fenlazo.locator.presentation.maintabs.places.navigation

import com.fenlazo.ring.navigator.Action

class PlacesAction(args: Args) : Action<PlacesAction.Args>(args) {
    constructor(userId: String, displayName: String) : this(Args(userId, displayName))

    class Args(val userId: String, val displayName: String) : Action.Args()
}
