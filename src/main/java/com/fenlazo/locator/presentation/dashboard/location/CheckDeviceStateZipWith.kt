/*
 * Flattens a zip result by turning a (Boolean, view model) pair and a separate Boolean into one
 * Triple, in the order first, second, then the extra flag.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.util.Tuples
import io.reactivex.functions.BiFunction

class CheckDeviceStateZipWith<T1, T2, R> : BiFunction<Pair<Boolean, FamilyMemberViewModel>, Boolean, Triple<Boolean, FamilyMemberViewModel, Boolean>> {

    override fun apply(t: Pair<Boolean, FamilyMemberViewModel>, u: Boolean): Triple<Boolean, FamilyMemberViewModel, Boolean> {
        return Tuples.of(t.first, t.second, u)
    }
}
