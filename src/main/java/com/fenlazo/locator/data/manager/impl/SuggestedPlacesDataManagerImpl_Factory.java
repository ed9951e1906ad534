/*
 * Builds SuggestedPlacesDataManagerImpl objects for dependency injection from four providers:
 * networking, geocoding, a data store and a place suggestion store. The constructor and create
 * only store the providers, and nothing is resolved until get() runs. Each get() call asks every
 * provider for one value, in constructor-argument order, and passes the four values to
 * newInstance, so the factory itself holds no manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore;
import com.fenlazo.ring.common.geo.GeocodeUtil;

import javax.inject.Provider;

public final class SuggestedPlacesDataManagerImpl_Factory implements Factory<SuggestedPlacesDataManagerImpl> {
    public final Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider;

    public final Provider<GeocodeUtil> geocodeUtilProvider;

    public final Provider<IDataStore> dataStoreProvider;

    public final Provider<PlaceSuggestionStore> placeSuggestionStoreProvider;

    /**
     * Providers are stored as given with no null check; a null one fails with a
     * NullPointerException only when get() dereferences it.
     */
    public SuggestedPlacesDataManagerImpl_Factory(Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<IDataStore> dataStoreProvider, Provider<PlaceSuggestionStore> placeSuggestionStoreProvider) {
        this.suggestedPlacesNetworkingProvider = suggestedPlacesNetworkingProvider;
        this.geocodeUtilProvider = geocodeUtilProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.placeSuggestionStoreProvider = placeSuggestionStoreProvider;
    }

    public static SuggestedPlacesDataManagerImpl_Factory create(Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider, Provider<GeocodeUtil> geocodeUtilProvider, Provider<IDataStore> dataStoreProvider, Provider<PlaceSuggestionStore> placeSuggestionStoreProvider) {
        return new SuggestedPlacesDataManagerImpl_Factory(suggestedPlacesNetworkingProvider, geocodeUtilProvider, dataStoreProvider, placeSuggestionStoreProvider);
    }

    /**
     * Static path for callers that already hold the four dependencies; it skips the providers
     * entirely.
     */
    public static SuggestedPlacesDataManagerImpl newInstance(SuggestedPlacesNetworking suggestedPlacesNetworking, GeocodeUtil geocodeUtil, IDataStore dataStore, PlaceSuggestionStore placeSuggestionStore) {
        return new SuggestedPlacesDataManagerImpl(suggestedPlacesNetworking, geocodeUtil, dataStore, placeSuggestionStore);
    }

    @Override
    public SuggestedPlacesDataManagerImpl get() {
        return newInstance(suggestedPlacesNetworkingProvider.get(), geocodeUtilProvider.get(), dataStoreProvider.get(), placeSuggestionStoreProvider.get());
    }
}
