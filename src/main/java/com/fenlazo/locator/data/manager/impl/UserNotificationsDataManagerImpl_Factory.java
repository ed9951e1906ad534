/*
 * Builds UserNotificationsDataManagerImpl objects from three providers: notifications networking,
 * a data store and a reactive store. The providers are stored unresolved; get() reads each once,
 * networking first, then the data store and the reactive store, and passes them to newInstance, so
 * every call yields a fresh manager and no instance is cached here.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class UserNotificationsDataManagerImpl_Factory implements Factory<UserNotificationsDataManagerImpl> {
    public final Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;

    public final Provider<IDataStore> dataStoreProvider;

    public final Provider<ReactiveStore> reactiveStoreProvider;

    /**
     * Accepts the providers as given with no checks; a null provider surfaces as
     * NullPointerException only when get() runs.
     */
    public UserNotificationsDataManagerImpl_Factory(Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        this.userNotificationsNetworkingProvider = userNotificationsNetworkingProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.reactiveStoreProvider = reactiveStoreProvider;
    }

    /**
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static UserNotificationsDataManagerImpl_Factory create(Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider, Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
        return new UserNotificationsDataManagerImpl_Factory(userNotificationsNetworkingProvider, dataStoreProvider, reactiveStoreProvider);
    }

    /**
     * Bypasses the providers for callers that already hold all three dependencies.
     */
    public static UserNotificationsDataManagerImpl newInstance(UserNotificationsNetworking userNotificationsNetworking, IDataStore dataStore, ReactiveStore reactiveStore) {
        return new UserNotificationsDataManagerImpl(userNotificationsNetworking, dataStore, reactiveStore);
    }

    @Override
    public UserNotificationsDataManagerImpl get() {
        return newInstance(userNotificationsNetworkingProvider.get(), dataStoreProvider.get(), reactiveStoreProvider.get());
    }
}
