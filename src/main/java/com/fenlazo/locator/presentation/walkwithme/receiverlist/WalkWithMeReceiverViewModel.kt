/*
 * Display row data: the user, an optional role label and ready-formatted acknowledgement text.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist

import com.fenlazo.locator.presentation.settings.managefamily.FamilyMemberRoleViewModel
import com.fenlazo.ring.commons.entities.User

data class WalkWithMeReceiverViewModel(val user: User, val role: FamilyMemberRoleViewModel?, val acknowledgedAt: String)
