/*
 * Builds FilterSortUserServiceImpl for Dagger from the current group-and-user service. create or
 * the constructor stores that one provider. Each get resolves it and hands the result to the
 * static helper, which calls the constructor, so every call returns a new service.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class FilterSortUserServiceImpl_Factory implements Factory<FilterSortUserServiceImpl> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public FilterSortUserServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    @Override
    public FilterSortUserServiceImpl get() {
        // Resolved on each call, so services share the current group-and-user service only if the
        // provider returns one shared object.
        return newFilterSortUserServiceImpl(currentGroupAndUserServiceProvider.get());
    }

    public static FilterSortUserServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new FilterSortUserServiceImpl_Factory(currentGroupAndUserServiceProvider);
    }

    public static FilterSortUserServiceImpl newFilterSortUserServiceImpl(CurrentGroupAndUserService currentGroupAndUserService) {
        return new FilterSortUserServiceImpl(currentGroupAndUserService);
    }
}
