/*
 * Pulls the User out of a view model so that view model streams can be mapped into user streams.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.commons.entities.User
import io.reactivex.functions.Function

object UserFromViewModel : Function<FamilyMemberViewModel, User> {

    override fun apply(it: FamilyMemberViewModel) = it.user
}
