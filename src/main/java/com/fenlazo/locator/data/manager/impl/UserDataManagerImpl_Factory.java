/*
 * Supplies UserDataManagerImpl instances wired with user networking, a data store, a reactive
 * store and an OverviewDataManager. The constructor and create keep the four providers without
 * calling them, so dependencies are resolved only when get() runs. Each get() call queries every
 * provider once, in constructor-argument order, and passes the results to newInstance, giving a
 * new manager per call; any sharing of the underlying objects comes from the providers themselves.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class UserDataManagerImpl_Factory implements Factory<UserDataManagerImpl> {
    public final Provider<UserNetworking> userNetworkingProvider;

    public final Provider<IDataStore> dataStoreProvider;

    public final Provider<ReactiveStore> reactiveStoreProvider;

    public final Provider<OverviewDataManager> overviewDataManagerProvider;

    /**
     * A null provider is not rejected here and would throw NullPointerException in get().
     */
    public UserDataManagerImpl_Factory(Provider<UserNetworking> userNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        this.userNetworkingProvider = userNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
        this.overviewDataManagerProvider = overviewDataManagerProvider;
    }

    public static UserDataManagerImpl_Factory create(Provider<UserNetworking> userNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider, Provider<OverviewDataManager> overviewDataManagerProvider) {
        return new UserDataManagerImpl_Factory(userNetworkingProvider, dataStoreProvider, reactiveStoreProvider, overviewDataManagerProvider);
    }

    /**
     * Static form for callers holding resolved dependencies; argument order must match the
     * UserDataManagerImpl constructor.
     */
    public static UserDataManagerImpl newInstance(UserNetworking userNetworking, IDataStore dataStore, ReactiveStore reactiveStore, OverviewDataManager overviewDataManager) {
        return new UserDataManagerImpl(userNetworking, dataStore, reactiveStore, overviewDataManager);
    }

    @Override
    public UserDataManagerImpl get() {
        return newInstance(userNetworkingProvider.get(), dataStoreProvider.get(), reactiveStoreProvider.get(), overviewDataManagerProvider.get());
    }
}
