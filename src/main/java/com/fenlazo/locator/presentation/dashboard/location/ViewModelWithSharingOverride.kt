/*
 * Sets sharingOverride on the captured view model to the incoming walk-with-me flag and returns
 * that same, mutated instance.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.functions.Function

class ViewModelWithSharingOverride(private val model: FamilyMemberViewModel) : Function<Boolean, FamilyMemberViewModel> {

    override fun apply(activeWWm: Boolean) = model.apply {
        sharingOverride = activeWWm
    }
}
