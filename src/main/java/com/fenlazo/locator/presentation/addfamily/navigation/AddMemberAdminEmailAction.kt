/*
 * Carries one member name, which AddFamilyActionHandler passes to the AdminInviteEmailView it
 * opens.
 */
package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to AdminInviteEmailView.
 */
class AddMemberAdminEmailAction(args: Args): Action<AddMemberAdminEmailAction.Args>(args) {

    class Args(val name: String): Action.Args()
    constructor(name: String):
            this(Args(name))
}
