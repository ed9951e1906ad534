/*
 * Builds a fresh FamilyMemberViewModel for each user of a group, applies the mapper's hideAccuracy
 * setting, and registers the model in the presenter's per-user cache.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import io.reactivex.functions.Function

class CreateViewModelForUser(private val outer: RefreshViewModelsGroupMapper, private val group: Group) : Function<User, FamilyMemberViewModel> {

    override fun apply(user: User) = FamilyMemberViewModel(group, user).apply {
        shouldHideAccuracyForNetworkLocates = outer.hideAccuracy
        val id = this.user.id
        // State from the model already cached under this user id, if there is one, is copied in
        // before the new model replaces it in the map.
        copyFrom(outer.presenter.viewModelsByUserId[id])
        outer.presenter.viewModelsByUserId[id] = this
    }
}
