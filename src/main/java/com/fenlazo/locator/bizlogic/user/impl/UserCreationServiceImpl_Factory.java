/*
 * Builds UserCreationServiceImpl for Dagger from the current group-and-user service and the users
 * data manager. create or the constructor stores both providers. Every get reads them, first the
 * current group-and-user service and then the users data manager, which matches the constructor's
 * parameter order. Each call returns a new service.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.UsersDataManager;

import javax.inject.Provider;

public final class UserCreationServiceImpl_Factory implements Factory<UserCreationServiceImpl> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<UsersDataManager> usersDataManagerProvider;

    public UserCreationServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UsersDataManager> usersDataManagerProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.usersDataManagerProvider = usersDataManagerProvider;
    }

    @Override
    public UserCreationServiceImpl get() {
        // Both providers are resolved before the constructor runs, so an exception from either one
        // means no service is created.
        return newUserCreationServiceImpl(currentGroupAndUserServiceProvider.get(), usersDataManagerProvider.get());
    }

    public static UserCreationServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UsersDataManager> usersDataManagerProvider) {
        return new UserCreationServiceImpl_Factory(currentGroupAndUserServiceProvider, usersDataManagerProvider);
    }

    /**
     * Passes both arguments through unchanged, so any null checking is left to the service
     * constructor.
     */
    public static UserCreationServiceImpl newUserCreationServiceImpl(CurrentGroupAndUserService currentGroupAndUserService, UsersDataManager usersDataManager) {
        return new UserCreationServiceImpl(currentGroupAndUserService, usersDataManager);
    }
}
