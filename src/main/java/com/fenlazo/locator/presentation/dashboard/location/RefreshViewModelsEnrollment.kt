/*
 * This is the enrollment step of the group refresh. When the mapper's shouldUpdateEnrollmentStates
 * is set, it defers to the presenter's updateEnrollmentStates. Otherwise it returns the model
 * unchanged inside Single.just.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class RefreshViewModelsEnrollment(private val outer: RefreshViewModelsGroupMapper) : Function<FamilyMemberViewModel, SingleSource<out FamilyMemberViewModel>> {

    override fun apply(viewModel: FamilyMemberViewModel) = if (outer.shouldUpdateEnrollmentStates)
        outer.presenter.updateEnrollmentStates(viewModel) else Single.just(viewModel)
}
