/*
 * Ignores the incoming view model and returns the Triple captured at construction, so each
 * emission is replaced by that earlier zipped result.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.functions.Function

class ViewModelToTriple(private val triple: Triple<Boolean, FamilyMemberViewModel, Boolean>) :
        Function<FamilyMemberViewModel, Triple<Boolean, FamilyMemberViewModel, Boolean>> {
    override fun apply(it: FamilyMemberViewModel) = triple
}
