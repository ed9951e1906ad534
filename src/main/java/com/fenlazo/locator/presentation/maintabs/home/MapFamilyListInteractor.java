package com.fenlazo.locator.presentation.maintabs.home;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Interactor that loads the users of the current group, filtered and sorted for the map family list.
 */
public class MapFamilyListInteractor {

    public final UserFinderService userFinderService;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final FilterSortUserService filterSortUserService;

    /**
     * Parameter order differs from field order, and factories must pass arguments in this
     * constructor order.
     */
    @Inject
    public MapFamilyListInteractor(CurrentGroupAndUserService currentGroupAndUserService,
                                   FilterSortUserService filterSortUserService,
                                   UserFinderService userFinderService) {
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.filterSortUserService = filterSortUserService;
        this.userFinderService = userFinderService;
    }

    /**
     * The same group drives both the user lookup and the filterAndSort step, so the filtering is
     * specific to that group.
     */
    public final Single<List<User>> getUsersForGroup(Group group) {
        return userFinderService.findUsersInGroup(group)
                                .compose(filterSortUserService.filterAndSort(group));
    }

    /**
     * Returns a List<User> representing what should be displayed in the Map family list.
     * @return list of users to be sorted, ordered, and filtered for the family list.
     */
    public Single<List<User>> getMapFamilyList() {
        // The group is taken from currentGroupAndUserService on every call, and nothing is cached
        // here.
        return currentGroupAndUserService.getCurrentGroup()
                                         .flatMapSingle(this::getUsersForGroup);
    }

}
