/*
 * Produces UserDeletionServiceImpl for Dagger from the same two dependencies the creation factory
 * uses: the current group-and-user service and the users data manager. The providers are kept in
 * fields. On each get they are read in that order and handed to newUserDeletionServiceImpl, which
 * calls the constructor and returns a new service.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.UsersDataManager;

import javax.inject.Provider;

public final class UserDeletionServiceImpl_Factory implements Factory<UserDeletionServiceImpl> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<UsersDataManager> usersDataManagerProvider;

    public UserDeletionServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<UsersDataManager> usersDataManagerProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.usersDataManagerProvider = usersDataManagerProvider;
    }

    @Override
    public UserDeletionServiceImpl get() {
        // Whether deletion and creation services end up sharing one users data manager depends
        // only on how these providers are scoped, not on this factory.
        return newUserDeletionServiceImpl(currentGroupAndUserServiceProvider.get(), usersDataManagerProvider.get());
    }

    public static UserDeletionServiceImpl_Factory create(
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<UsersDataManager> usersDataManagerProvider) {
        return new UserDeletionServiceImpl_Factory(currentGroupAndUserServiceProvider, usersDataManagerProvider);
    }

    public static UserDeletionServiceImpl newUserDeletionServiceImpl(CurrentGroupAndUserService currentGroupAndUserService, UsersDataManager usersDataManager) {
        return new UserDeletionServiceImpl(currentGroupAndUserService, usersDataManager);
    }
}
