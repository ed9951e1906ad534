/*
 * Creates EditUserServiceImpl for Dagger from a single UserDataManager. The provider passed to
 * create or the constructor is queried on every get, and its result goes through the static helper
 * to the constructor, giving a new service per call.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.UserDataManager;

import javax.inject.Provider;

public final class EditUserServiceImpl_Factory implements Factory<EditUserServiceImpl> {
    public final Provider<UserDataManager> userDataManagerProvider;

    public EditUserServiceImpl_Factory(Provider<UserDataManager> userDataManagerProvider) {
        this.userDataManagerProvider = userDataManagerProvider;
    }

    @Override
    public EditUserServiceImpl get() {
        return newEditUserServiceImpl(
                userDataManagerProvider.get());
    }

    public static EditUserServiceImpl_Factory create(Provider<UserDataManager> userDataManagerProvider) {
        return new EditUserServiceImpl_Factory(userDataManagerProvider);
    }

    /**
     * Static entry point for callers that already hold a UserDataManager and need no provider.
     */
    public static EditUserServiceImpl newEditUserServiceImpl(UserDataManager userDataManager) {
        return new EditUserServiceImpl(userDataManager);
    }
}
