/*
 * Navigation action for the edit variant of the family-member screen. It reuses
 * SettingsManageFamilyMemberAction.Args, so both actions carry the same user, role and listener
 * fields.
 */
package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberContract
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.navigator.Action

internal class SettingsManageFamilyMemberEditAction(args: SettingsManageFamilyMemberAction.Args) : Action<SettingsManageFamilyMemberAction.Args>(args) {

    /**
     * Unlike the sibling action's convenience constructor, this one accepts a null role.
     */
    constructor(user: User, role: String?, callback: EditFamilyMemberContract.EditFamilyMemberListener) :
        this(SettingsManageFamilyMemberAction.Args(user, role, callback))

}
