/*
 * Loads the current group's members as family-member view models with no role and without marking
 * the logged-in user. The current group is read on the io scheduler, and an empty result becomes
 * an IllegalStateException error. Otherwise the group's users are found, then filtered and sorted
 * for that same group, wrapped, and emitted once as an Observable.
 */
package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import io.reactivex.Maybe
import javax.inject.Inject

class DefaultManageFamilyInteractor @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val filterSortUserService: FilterSortUserService
) : FlavoredManageFamilyInteractor {

    override fun getUsers() = currentGroupAndUserService.currentGroup
            .subscribeOn(Rx2Schedulers.io())
            .switchIfEmpty(Maybe.error(IllegalStateException("Current group is null, cannot proceed")))
            .flatMapSingle { group -> userFinderService.findUsersInGroup(group)
                    .compose(filterSortUserService.filterAndSort(group)) }
            .map { users -> users.map {
                // The role is null and currentlyLoggedIn defaults to false, so the row built from
                // this model gets a null subtitle.
                FamilyMemberViewModel(it, null)
            }}
            .toObservable()
}
