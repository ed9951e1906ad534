/*
 * Provides UserFinderServiceImpl to Dagger's graph from four dependencies: the single-user data
 * manager, the current-group data manager, an IDataStore and the current group-and-user service.
 * create or the constructor records one provider for each. get resolves all four in that order on
 * every call, and newUserFinderServiceImpl passes them by position to the constructor. No result
 * is cached, so each get yields a distinct service.
 */
package com.fenlazo.locator.bizlogic.user.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class UserFinderServiceImpl_Factory implements Factory<UserFinderServiceImpl> {
    public final Provider<UserDataManager> userDataManagerProvider;
    public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
    /**
     * Typed by the IDataStore interface, so the finder receives whatever implementation the graph
     * binds to it.
     */
    public final Provider<IDataStore> dataStoreProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public UserFinderServiceImpl_Factory(Provider<UserDataManager> userDataManagerProvider,
            Provider<CurrentGroupDataManager> currentGroupDataManagerProvider, Provider<IDataStore> dataStoreProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.userDataManagerProvider = userDataManagerProvider;
        this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    @Override
    public UserFinderServiceImpl get() {
        // All four providers are resolved left to right before the constructor runs; if any of
        // them throws, the later ones are not queried and no service is created.
        return newUserFinderServiceImpl(
                userDataManagerProvider.get(),
                currentGroupDataManagerProvider.get(),
                dataStoreProvider.get(),
                currentGroupAndUserServiceProvider.get());
    }

    public static UserFinderServiceImpl_Factory create(
            Provider<UserDataManager> userDataManagerProvider,
            Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
            Provider<IDataStore> dataStoreProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new UserFinderServiceImpl_Factory(userDataManagerProvider, currentGroupDataManagerProvider,
                dataStoreProvider,
                currentGroupAndUserServiceProvider);
    }

    /**
     * Passes the four values by position; their types all differ, so reordering parameters without
     * matching the constructor fails at compile time.
     */
    public static UserFinderServiceImpl newUserFinderServiceImpl(UserDataManager userDataManager,
            CurrentGroupDataManager currentGroupDataManager, IDataStore dataStore,
            CurrentGroupAndUserService currentGroupAndUserService) {
        return new UserFinderServiceImpl(userDataManager, currentGroupDataManager, dataStore,
                currentGroupAndUserService);
    }
}
