/*
 * Loads the current group's members and flags the logged-in one. The group and user are read
 * together on the io scheduler, and an empty result becomes an IllegalStateException. The user's
 * id is stored in a local variable. The group's members are then found, filtered and sorted, and
 * each one is wrapped with currentlyLoggedIn set when its id matches.
 */
package com.fenlazo.locator.presentation.settings.managefamily

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.user.FilterSortUserService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import io.reactivex.Maybe
import io.reactivex.Observable
import javax.inject.Inject

class WindManageFamilyInteractor @Inject constructor(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val filterSortUserService: FilterSortUserService
) : FlavoredManageFamilyInteractor {

    override fun getUsers(): Observable<List<FamilyMemberViewModel>> {
        // Id of the current user, captured while loading the group
        var userId: String? = null
        return currentGroupAndUserService.currentGroupAndUser
                .subscribeOn(Rx2Schedulers.io())
                .switchIfEmpty(Maybe.error(IllegalStateException("Current group is null, cannot proceed")))
                .flatMapSingle { groupAndUser ->
                    userId = groupAndUser.user.id
                    userFinderService.findUsersInGroup(groupAndUser.group).compose(filterSortUserService.filterAndSort(groupAndUser.group))
                }
                .map { users -> users.map {
                    // With member ids a, b and c and userId b, only b's model is flagged, and the
                    // row shows "you" instead of a role.
                    FamilyMemberViewModel(it, null, currentlyLoggedIn = it?.id == userId)
                }}
                .toObservable()
    }
}
