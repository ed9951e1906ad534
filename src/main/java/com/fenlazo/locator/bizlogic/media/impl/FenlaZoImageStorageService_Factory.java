/*
 * Supplies FenlaZoImageStorageService with an access token validator, an overview data manager and
 * a Retrofit instance. get() routes through newInstance, so both entry points construct the
 * service the same way. The factory holds only providers and caches no result, so each get()
 * builds a new service.
 */
package com.fenlazo.locator.bizlogic.media.impl;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;

import javax.inject.Provider;

/**
 * Supplies FenlaZoImageStorageService from three providers. None is read until get(), so
 * building the factory triggers no lookups.
 */
public final class FenlaZoImageStorageService_Factory implements Factory<FenlaZoImageStorageService> {
  /**
   * get() resolves the fields in declaration order: validator, then overview data manager, then
   * Retrofit. This matches the parameter order of the service constructor, and the three must be
   * kept aligned if a dependency is added or reordered.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public final Provider<Retrofit> mediaStoreProvider;

  public FenlaZoImageStorageService_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<Retrofit> mediaStoreProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.mediaStoreProvider = mediaStoreProvider;
  }

  /**
   * A static entry point equivalent to the constructor, taking the same three providers in the
   * same order.
   */
  public static FenlaZoImageStorageService_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<Retrofit> mediaStoreProvider) {
    return new FenlaZoImageStorageService_Factory(accessTokenValidatorProvider, overviewDataManagerProvider, mediaStoreProvider);
  }

  /**
   * Field mediaStoreProvider feeds the parameter named mediaStore; the Retrofit type, not
   * the name, ties them together.
   */
  public static FenlaZoImageStorageService newInstance(
      AccessTokenValidator accessTokenValidator, OverviewDataManager overviewDataManager,
      Retrofit mediaStore) {
    return new FenlaZoImageStorageService(accessTokenValidator, overviewDataManager, mediaStore);
  }

  @Override
  public FenlaZoImageStorageService get() {
    return newInstance(accessTokenValidatorProvider.get(), overviewDataManagerProvider.get(), mediaStoreProvider.get());
  }
}
