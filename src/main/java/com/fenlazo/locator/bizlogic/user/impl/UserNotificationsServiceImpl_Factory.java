/*
 * Builds UserNotificationsServiceImpl for Dagger from a user-notifications data manager, the
 * current group-and-user service and the overview data manager. Those three providers come in
 * through create or the constructor and stay in final fields. Each get resolves them in that order
 * and passes the results to newUserNotificationsServiceImpl, which calls the constructor and
 * returns a new service.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;

import javax.inject.Provider;

/**
 * Factory for UserNotificationsServiceImpl.
 */
public final class UserNotificationsServiceImpl_Factory implements Factory<UserNotificationsServiceImpl> {
    /**
     * Each of the three providers is read once per get and never cached here, so a new service
     * receives whatever instance the provider returns at that moment.
     */
    public final Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<OverviewDataManager> overviewDataManagerProvider;

    /**
     * The parameter order here matches create, get and the service constructor; when a dependency
     * is added, all four need to change together.
     */
    public UserNotificationsServiceImpl_Factory(Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider,
                                                Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                                Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.userNotificationsDataManagerProvider = userNotificationsDataManagerProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    @Override
    public UserNotificationsServiceImpl get() {
        // Resolution order is the notifications data manager, then the current group-and-user
        // service, then the overview data manager; a failure in an earlier provider skips the
        // later ones.
        return newUserNotificationsServiceImpl(userNotificationsDataManagerProvider.get(),
                                                currentGroupAndUserServiceProvider.get(),
                                                overviewDataManagerProvider.get());
    }

    public static UserNotificationsServiceImpl_Factory create(Provider<UserNotificationsDataManager> userNotificationsDataManagerProvider,
                                                              Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                                              Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new UserNotificationsServiceImpl_Factory(userNotificationsDataManagerProvider,
                currentGroupAndUserServiceProvider,
                overviewDataManagerProvider);
    }

    /**
     * Static so that component code can construct the service from already resolved values; it
     * passes all three on unchanged and does no checks of its own.
     */
    public static UserNotificationsServiceImpl newUserNotificationsServiceImpl(UserNotificationsDataManager userNotificationsDataManager,
                                                                               CurrentGroupAndUserService currentGroupAndUserService,
                                                                               OverviewDataManager overviewDataManager) {
        return new UserNotificationsServiceImpl(userNotificationsDataManager, currentGroupAndUserService, overviewDataManager);
    }
}
