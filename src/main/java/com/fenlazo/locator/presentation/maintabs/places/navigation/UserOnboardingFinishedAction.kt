/*
 * Signals that onboarding finished and carries an optional folder id, which the handler does not
 * read.
 */
package com.fenlazo.locator.presentation.maintabs.places.navigation

import com.fenlazo.ring.navigator.Action

class UserOnboardingFinishedAction(args: Args) : Action<UserOnboardingFinishedAction.Args>(args) {
    constructor(folderId: String?) : this(Args(folderId))
    class Args(val folderId: String?) : Action.Args()
}
