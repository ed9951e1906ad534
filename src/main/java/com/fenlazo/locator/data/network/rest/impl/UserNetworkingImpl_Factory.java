/*
 * Builds UserNetworkingImpl instances for Dagger from providers of a token validator, a data
 * store, a users API client and a converter factory. create stores the providers, get resolves
 * them and newInstance calls the constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.UsersApi;

import javax.inject.Provider;

/**
* Dynamic injector factory.
*/
public final class UserNetworkingImpl_Factory implements Factory<UserNetworkingImpl> {
    public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

    /**
     * The data store comes second here, right after the validator, and keeps that place in the
     * constructor, create, get and newInstance.
     */
    public final Provider<IDataStore> dataStoreProvider;

    public final Provider<UsersApi> usersApiProvider;

    public final Provider<ConverterFactory> converterFactoryProvider;

    public UserNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<IDataStore> dataStoreProvider,
    Provider<UsersApi> usersApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        this.accessTokenValidatorProvider = accessTokenValidatorProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.usersApiProvider = usersApiProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override public UserNetworkingImpl get() {
        // Asks each of the four providers once per call and builds a new UserNetworkingImpl, whose
        // dependencies are shared or fresh depending on their bindings.
        return newInstance(accessTokenValidatorProvider.get(), dataStoreProvider.get(), usersApiProvider.get(), converterFactoryProvider.get());
    }

    public static UserNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
    Provider<IDataStore> dataStoreProvider, Provider<UsersApi> usersApiProvider, Provider<ConverterFactory> converterFactoryProvider) {
        return new UserNetworkingImpl_Factory(accessTokenValidatorProvider, dataStoreProvider, usersApiProvider, converterFactoryProvider);
    }

    /**
     * Passes the arguments to the constructor unchanged, for callers that already hold the
     * instances rather than providers.
     */
    public static UserNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator, IDataStore dataStore, UsersApi usersApi,
    ConverterFactory converterFactory) {
        return new UserNetworkingImpl(accessTokenValidator, dataStore, usersApi, converterFactory);
    }
}
