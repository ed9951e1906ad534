/*
 * Supplies TokensStoreImpl objects to Dagger from two providers, one for the IDataStore and one
 * for the InMemoryTokenStore. Both providers are kept in fields and queried again on every get, so
 * each call builds a new token store from the instances they return at that moment.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;

import javax.inject.Provider;

public final class TokensStoreImpl_Factory implements Factory<TokensStoreImpl> {
    public final Provider<IDataStore> dataStoreProvider;
    public final Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

    public TokensStoreImpl_Factory(Provider<IDataStore> provider, Provider<InMemoryTokenStore> provider2) {
        this.dataStoreProvider = provider;
        this.inMemoryTokenStoreProvider = provider2;
    }

    /**
     * Equivalent to calling the constructor with the same two providers in the same order.
     */
    public static TokensStoreImpl_Factory create(Provider<IDataStore> provider, Provider<InMemoryTokenStore> provider2) {
        return new TokensStoreImpl_Factory(provider, provider2);
    }

    public static TokensStoreImpl newInstance(IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore) {
        return new TokensStoreImpl(iDataStore, inMemoryTokenStore);
    }

    @Override
    public TokensStoreImpl get() {
        // The data-store provider is called before the in-memory token store provider, matching
        // the constructor's argument order.
        return newInstance(this.dataStoreProvider.get(), this.inMemoryTokenStoreProvider.get());
    }
}
