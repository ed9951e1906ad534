/*
 * Maps an emitted list of enrollment states onto the view model given at construction.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.commons.entities.EnrollmentState
import io.reactivex.functions.Function

class UpdateEnrollmentStatesMapper(private val model: FamilyMemberViewModel)
    : Function<List<EnrollmentState>, FamilyMemberViewModel> {

    override fun apply(t: List<EnrollmentState>): FamilyMemberViewModel {
        // Overwrites in place; each call returns the same instance, not a copy.
        model.enrollmentStates = t
        return model
    }
}
