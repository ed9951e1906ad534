/*
 * Supplies CategoriesNetworkingImpl from providers of the access token validator, the categories
 * API and a data store. The providers are held unresolved until get() resolves each of them and
 * passes the results to newInstance(), which calls the constructor. Each call to get() returns a
 * new instance combining the validator, the API client and the store.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.CategoriesApi;

import javax.inject.Provider;

public final class CategoriesNetworkingImpl_Factory implements Factory<CategoriesNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<CategoriesApi> categoriesApiProvider;

  /**
   * Typed as the IDataStore interface, so which store the built object receives is decided by
   * whatever binds that interface.
   */
  public final Provider<IDataStore> dataStoreProvider;

  public CategoriesNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<CategoriesApi> categoriesApiProvider, Provider<IDataStore> dataStoreProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.categoriesApiProvider = categoriesApiProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  public static CategoriesNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<CategoriesApi> categoriesApiProvider, Provider<IDataStore> dataStoreProvider) {
    return new CategoriesNetworkingImpl_Factory(accessTokenValidatorProvider, categoriesApiProvider, dataStoreProvider);
  }

  public static CategoriesNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, CategoriesApi categoriesApi,
      IDataStore dataStore) {
    return new CategoriesNetworkingImpl(accessTokenValidator, categoriesApi, dataStore);
  }

  @Override
  public CategoriesNetworkingImpl get() {
    // Resolved in constructor order: validator, API, store.
    return newInstance(accessTokenValidatorProvider.get(), categoriesApiProvider.get(), dataStoreProvider.get());
  }
}
