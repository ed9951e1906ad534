/*
 * Turns a list of view models into an Iterable, so a flatten operator emits each model separately.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.functions.Function

object ShowingUserViewModelsAsIterable : Function<List<FamilyMemberViewModel>, Iterable<FamilyMemberViewModel>> {

    override fun apply(it: List<FamilyMemberViewModel>) = it.asIterable()
}
