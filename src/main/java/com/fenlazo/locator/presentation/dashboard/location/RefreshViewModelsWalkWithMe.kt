/*
 * Asks the walk-with-me service whether the model's user has an active session and stores the
 * answer as the model's sharingOverride. toObservable lets the group mapper's flatMap consume the
 * result.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class RefreshViewModelsWalkWithMe(private val outer: RefreshViewModelsGroupMapper) : Function<FamilyMemberViewModel, ObservableSource<out FamilyMemberViewModel>> {

    override fun apply(viewModel: FamilyMemberViewModel) = outer.presenter.walkWithMeService.doesUserHaveActiveWalkWithMe(viewModel.user.id)
            .toObservable()
            .map(ViewModelWithSharingOverride(viewModel))
}
