/*
 * Logs each received tick count, with the id of the user in the pair's view model, through Log.a;
 * the Boolean half is unused.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.logging.Log
import io.reactivex.functions.Consumer

class UpdateLocationDescriptionRepeatLogger(private val pair: Pair<FamilyMemberViewModel, Boolean>)
    : Consumer<Long> {

    override fun accept(t: Long) {
        Log.a("Repeat #$t for viewModel (uid=${pair.first.user.id})")
    }
}
