/*
 * Navigation action for a family-member screen in settings. It carries a user, an optional role
 * string and a listener from the edit-family-member contract.
 */
package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberContract
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

internal class SettingsManageFamilyMemberAction(args: SettingsManageFamilyMemberAction.Args) : Action<SettingsManageFamilyMemberAction.Args>(args) {

    /**
     * Takes a non-null role even though Args accepts null, so a caller holding a nullable role
     * must build Args directly or use the edit action.
     */
    constructor(user: User, role: String, callback: EditFamilyMemberContract.EditFamilyMemberListener) :
        this(Args(user, role, callback))

    internal class Args(
            val user: User,
            val role: String?,
            val callback: EditFamilyMemberContract.EditFamilyMemberListener
    ) : Action.Args()
}
