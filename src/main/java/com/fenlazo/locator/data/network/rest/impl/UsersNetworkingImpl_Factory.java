/*
 * Builds UsersNetworkingImpl instances for Dagger from providers of a token validator, a groups
 * API client, a converter factory and a data store. create stores the providers, get resolves them
 * and newInstance calls the constructor with ready values.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.GroupsApi;

import javax.inject.Provider;

/**
 * Dynamic Injection Factory class
 */
public final class UsersNetworkingImpl_Factory implements Factory<UsersNetworkingImpl> {
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    public final Provider<GroupsApi> groupsApiProvider;

    public final Provider<ConverterFactory> converterFactoryProvider;

    /**
     * The data store is last here, unlike the user networking factory where it comes second. Keep
     * this order in the constructor, create, get and newInstance.
     */
    public final Provider<IDataStore> dataStoreProvider;

    /**
     * Constructor.
     */
    public UsersNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                       Provider<GroupsApi> groupsApiProvider, Provider<ConverterFactory> converterFactoryProvider,
                                       Provider<IDataStore> dataStoreProvider) {

        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.groupsApiProvider = groupsApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public UsersNetworkingImpl get() {
        // Resolves all four providers once per call, left to right in declaration order, and
        // builds a new UsersNetworkingImpl each time.
        return newInstance(accessTokenValidatorProvider.get(), groupsApiProvider.get(),
                converterFactoryProvider.get(), dataStoreProvider.get());
    }

    /**
     * Pass through method.
     *
     * @return the factory object
     */
    public static UsersNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
                                                     Provider<GroupsApi> groupsApiProvider, Provider<ConverterFactory> converterFactoryProvider,
                                                     Provider<IDataStore> dataStoreProvider) {

        // Only wraps the providers; none of them is asked for a value until get is called.
        return new UsersNetworkingImpl_Factory(accessTokenValidatorProvider, groupsApiProvider,
                converterFactoryProvider, dataStoreProvider);
    }

    /**
     * Pass through method.
     *
     * @return the object
     */
    public static UsersNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, GroupsApi groupsApi,
                                                  ConverterFactory converterFactory, IDataStore dataStore) {

        // Makes the same constructor call that get ends in, for use when the dependencies are
        // already at hand.
        return new UsersNetworkingImpl(accessTokenValidator, groupsApi, converterFactory, dataStore);
    }
}
