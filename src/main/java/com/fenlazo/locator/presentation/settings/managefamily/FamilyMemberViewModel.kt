/*
 * Pairs a user with an optional role and a flag marking the logged-in user.
 */
package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.ring.commons.entities.User

data class FamilyMemberViewModel(val user: User,
                                 val role: FamilyMemberRoleViewModel?,
                                 val currentlyLoggedIn:Boolean = false)
