/*
 * Dagger Factory for GroupsNetworkingImpl, holding one provider per constructor argument: the
 * token validator, the groups and invite-admin APIs, the entity converter and the local data
 * store. create and the constructor only store the providers. get resolves them and delegates to
 * newInstance, which calls the @Inject constructor.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;

import javax.inject.Provider;

public final class GroupsNetworkingImpl_Factory implements Factory<GroupsNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<GroupsApi> groupsApiProvider;

  public final Provider<InviteAdminApi> inviteAdminApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  /**
   * The data store provider is what lets GroupsNetworkingImpl save entities after its requests.
   */
  public final Provider<IDataStore> dataStoreProvider;

  public GroupsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<GroupsApi> groupsApiProvider, Provider<InviteAdminApi> inviteAdminApiProvider,
      Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> dataStoreProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.groupsApiProvider = groupsApiProvider;
    this.inviteAdminApiProvider = inviteAdminApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public GroupsNetworkingImpl get() {
    // Resolves all five providers on each call, in constructor order, so every call yields a new
    // GroupsNetworkingImpl; sharing of the dependencies depends on their providers' scoping.
    return newInstance(accessTokenValidatorProvider.get(), groupsApiProvider.get(), inviteAdminApiProvider.get(), converterFactoryProvider.get(), dataStoreProvider.get());
  }

  /**
   * Static entry point that wraps the five providers without resolving any.
   */
  public static GroupsNetworkingImpl_Factory create(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<GroupsApi> groupsApiProvider, Provider<InviteAdminApi> inviteAdminApiProvider,
      Provider<ConverterFactory> converterFactoryProvider, Provider<IDataStore> dataStoreProvider) {
    return new GroupsNetworkingImpl_Factory(accessTokenValidatorProvider, groupsApiProvider, inviteAdminApiProvider, converterFactoryProvider, dataStoreProvider);
  }

  /**
   * Builds the implementation directly from ready dependencies; get uses it as well.
   */
  public static GroupsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      GroupsApi groupsApi, InviteAdminApi inviteAdminApi, ConverterFactory converterFactory,
      IDataStore dataStore) {
    return new GroupsNetworkingImpl(accessTokenValidator, groupsApi, inviteAdminApi, converterFactory, dataStore);
  }
}
