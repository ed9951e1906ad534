/*
 * Navigation action holding the user id from which the handler builds the wizard view.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import com.fenlazo.ring.navigator.Action

class NoteworthyEventsWizardAction(args: Args): Action<NoteworthyEventsWizardAction.Args>(args) {

    constructor(userId: String) : this(Args(userId))

    class Args(val userId: String) : Action.Args()
}
