/*
 * Creates UserServiceImpl for Dagger from a UserDataManager and an EditUserService. create or the
 * constructor stores both providers. get reads them in that order and passes the results through
 * the static helper to the constructor, so each call yields a new service.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;

import javax.inject.Provider;

public final class UserServiceImpl_Factory implements Factory<UserServiceImpl> {
    public final Provider<UserDataManager> userDataManagerProvider;
    /**
     * Injected as the EditUserService interface rather than a concrete class, so the user service
     * receives whatever implementation the graph binds to that type.
     */
    public final Provider<EditUserService> editUserServiceProvider;

    public UserServiceImpl_Factory(Provider<UserDataManager> userDataManagerProvider,
                                   Provider<EditUserService> editUserServiceProvider) {
        this.userDataManagerProvider = userDataManagerProvider;
        this.editUserServiceProvider = editUserServiceProvider;
    }

    @Override
    public UserServiceImpl get() {
        return newUserServiceImpl(userDataManagerProvider.get(), editUserServiceProvider.get());
    }

    public static UserServiceImpl_Factory create(Provider<UserDataManager> userDataManagerProvider,
                                                 Provider<EditUserService> editUserServiceProvider) {
        return new UserServiceImpl_Factory(userDataManagerProvider, editUserServiceProvider);
    }

    public static UserServiceImpl newUserServiceImpl(UserDataManager userDataManager, EditUserService editUserService) {
        return new UserServiceImpl(userDataManager, editUserService);
    }
}
