/*
 * Creates UserNotificationsManager objects for Dagger from a notifications service provider and a
 * user finder service provider. get() takes one value from each on every call and passes them to
 * newInstance, which calls the constructor.
 */
package com.fenlazo.usernotifications.service.manager;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;

import javax.inject.Provider;

public final class UserNotificationsManager_Factory implements Factory<UserNotificationsManager> {
    public final Provider<UserNotificationsService> notificationsServiceProvider;
    public final Provider<UserFinderService> userFinderServiceProvider;

    public UserNotificationsManager_Factory(Provider<UserNotificationsService> notificationsServiceProvider2, Provider<UserFinderService> userFinderServiceProvider2) {
        this.notificationsServiceProvider = notificationsServiceProvider2;
        this.userFinderServiceProvider = userFinderServiceProvider2;
    }

    @Override
    public UserNotificationsManager get() {
        // Notifications service first, then user finder; this order must match the constructor's
        // parameters.
        return newInstance(this.notificationsServiceProvider.get(), this.userFinderServiceProvider.get());
    }

    public static UserNotificationsManager newInstance(UserNotificationsService userNotificationsService, UserFinderService userFinderService) {
        return new UserNotificationsManager(userNotificationsService, userFinderService);
    }
}
