/*
 * An RxJava consumer that applies one captured BestLocation to each FamilyMemberViewModel it
 * receives.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.maintabs.home.BestLocation
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.functions.Consumer

class ApplyBestLocation(private val location: BestLocation) : Consumer<FamilyMemberViewModel> {

    override fun accept(t: FamilyMemberViewModel) {
        // No user check is made here, so every view model passed in takes the same location.
        t.setFromBestLocation(location)
    }
}
