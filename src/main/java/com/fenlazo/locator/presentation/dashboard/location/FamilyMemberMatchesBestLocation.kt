/*
 * An RxJava predicate that keeps only the view model whose user id equals the captured
 * BestLocation's userId.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.maintabs.home.BestLocation
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.functions.Predicate

class FamilyMemberMatchesBestLocation(private val location: BestLocation) : Predicate<FamilyMemberViewModel> {

    override fun test(vm: FamilyMemberViewModel) = vm.user.id == location.userId
}
