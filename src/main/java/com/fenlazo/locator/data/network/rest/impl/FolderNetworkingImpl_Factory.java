/*
 * Dagger Factory for FolderNetworkingImpl, which needs the folders and groups gateway APIs, an
 * access-token validator and an entity converter. create or the constructor keeps the four
 * providers without resolving them. Each get resolves them in field order and passes the results
 * to newInstance.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;

import javax.inject.Provider;

public final class FolderNetworkingImpl_Factory implements Factory<FolderNetworkingImpl> {
  public final Provider<FoldersApi> foldersApiProvider;

  public final Provider<GroupsApi> groupsApiProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public FolderNetworkingImpl_Factory(Provider<FoldersApi> foldersApiProvider,
      Provider<GroupsApi> groupsApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.foldersApiProvider = foldersApiProvider;
    this.groupsApiProvider = groupsApiProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public FolderNetworkingImpl get() {
    // Builds a new FolderNetworkingImpl on every call, asking each provider once in this order:
    // foldersApi, groupsApi, accessTokenValidator, converterFactory.
    return newInstance(foldersApiProvider.get(), groupsApiProvider.get(), accessTokenValidatorProvider.get(), converterFactoryProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is looked up until get runs.
   */
  public static FolderNetworkingImpl_Factory create(Provider<FoldersApi> foldersApiProvider,
      Provider<GroupsApi> groupsApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new FolderNetworkingImpl_Factory(foldersApiProvider, groupsApiProvider, accessTokenValidatorProvider, converterFactoryProvider);
  }

  /**
   * Builds the implementation directly from ready objects with no Provider involved; get delegates
   * here too.
   */
  public static FolderNetworkingImpl newInstance(FoldersApi foldersApi, GroupsApi groupsApi,
      AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory) {
    return new FolderNetworkingImpl(foldersApi, groupsApi, accessTokenValidator, converterFactory);
  }
}
