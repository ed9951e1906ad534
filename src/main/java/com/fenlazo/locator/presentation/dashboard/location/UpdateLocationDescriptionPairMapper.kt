/*
 * Ignores each emitted Long and always returns the pair given at construction, so a stream of
 * ticks becomes a stream of that pair.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.functions.Function

class UpdateLocationDescriptionPairMapper(private val pair: Pair<FamilyMemberViewModel, Boolean>)
    : Function<Long, Pair<FamilyMemberViewModel, Boolean>> {
    override fun apply(it: Long): Pair<FamilyMemberViewModel, Boolean> = pair

}
