/*
 * Wraps an optional source string that AddFamilyActionHandler hands to AdultChildSelectView; null
 * is allowed.
 */
package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to AdultChildSelectView.
 */
class AddMemberChooseRoleAction(args: Args) : Action<AddMemberChooseRoleAction.Args>(args) {

    class Args(val source: String?) : Action.Args()
    constructor(source: String?) :
            this(Args(source))
}
