/*
 * Maps a group to a Single list of refreshed view models. It holds the presenter, hideAccuracy and
 * shouldUpdateEnrollmentStates, which its helper steps read back through their outer reference.
 */
package com.fenlazo.locator.presentation.dashboard.location

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.commons.entities.Group
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class RefreshViewModelsGroupMapper(internal val presenter: LocationWidgetPresenter,
                                   internal val hideAccuracy: Boolean,
                                   internal val shouldUpdateEnrollmentStates: Boolean)
    : Function<Group, SingleSource<out List<FamilyMemberViewModel>>> {

    /**
     * For each user, the chain creates and caches a model, attaches the walk-with-me flag,
     * optionally refreshes enrollment, and then collects the results. Because of flatMap, the list
     * order may differ from the user order.
     */
    override fun apply(group: Group) = presenter.mapFamilyListInteractor.mapFamilyList.flattenAsObservable(RefreshUsersAsIterable)
            .map(CreateViewModelForUser(this, group))
            .flatMap(RefreshViewModelsWalkWithMe(this))
            .flatMapSingle(RefreshViewModelsEnrollment(this))
            .toList()
}
