/*
 * Builds WindManageFamilyInteractor objects for the Dagger graph from three providers, for the
 * current group and user, user finder and filter-sort user services. The constructor and create
 * only store the providers. get resolves all three at call time, in constructor-argument order,
 * and hands them to newInstance, the one place in this class that calls the interactor
 * constructor.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;

import javax.inject.Provider;

public final class WindManageFamilyInteractor_Factory implements Factory<WindManageFamilyInteractor> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;

    public WindManageFamilyInteractor_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<UserFinderService> userFinderServiceProvider,
            Provider<FilterSortUserService> filterSortUserServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.filterSortUserServiceProvider = filterSortUserServiceProvider;
    }

    @Override
    public WindManageFamilyInteractor get() {
        // The providers are resolved again on each call, so every get builds a new interactor;
        // whether the services inside it are shared depends on the providers passed in.
        return newInstance(currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), filterSortUserServiceProvider.get());
    }

    public static WindManageFamilyInteractor_Factory create(
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<UserFinderService> userFinderServiceProvider,
            Provider<FilterSortUserService> filterSortUserServiceProvider) {
        return new WindManageFamilyInteractor_Factory(currentGroupAndUserServiceProvider, userFinderServiceProvider, filterSortUserServiceProvider);
    }

    /**
     * Lets callers that already hold the three services build an interactor without providers; get
     * routes through it too, so both paths construct the interactor the same way.
     */
    public static WindManageFamilyInteractor newInstance(CurrentGroupAndUserService currentGroupAndUserService,
            UserFinderService userFinderService, FilterSortUserService filterSortUserService) {
        return new WindManageFamilyInteractor(currentGroupAndUserService, userFinderService, filterSortUserService);
    }
}
