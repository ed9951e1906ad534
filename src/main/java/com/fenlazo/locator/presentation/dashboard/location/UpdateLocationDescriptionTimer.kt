/*
 * Turns one view-model and flag pair into an endless stream that re-emits that same pair every 30
 * seconds, the first time at once. Each tick is logged with its count, 0, 1, 2 and on, before
 * being mapped back to the pair.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

object UpdateLocationDescriptionTimer :
        Function<Pair<FamilyMemberViewModel, Boolean>, ObservableSource<out Pair<FamilyMemberViewModel, Boolean>>> {
    override fun apply(pair: Pair<FamilyMemberViewModel, Boolean>):
            ObservableSource<out Pair<FamilyMemberViewModel, Boolean>> {
        return Observable.interval(0, 30, TimeUnit.SECONDS)
                .doOnNext(UpdateLocationDescriptionRepeatLogger(pair))
                .map(UpdateLocationDescriptionPairMapper(pair))
    }
}
