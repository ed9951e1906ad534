/*
 * Produces AdminInvitesNetworkingImpl from providers of the invites API, the access token
 * validator, the invite admin API and the token store. The fields hold the providers as given.
 * get() resolves each one in constructor order and hands them to newInstance(), which calls the
 * constructor directly. A new object comes back on every get(), with the store and validator being
 * whatever their providers return at that moment.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;

import javax.inject.Provider;

public final class AdminInvitesNetworkingImpl_Factory implements Factory<AdminInvitesNetworkingImpl> {
  public final Provider<InvitesApi> invitesApiProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<InviteAdminApi> inviteAdminApiProvider;

  /**
   * The token store is passed alongside the validator, so the built object receives both the
   * validator and direct store access.
   */
  public final Provider<TokensStore> tokensStoreProvider;

  public AdminInvitesNetworkingImpl_Factory(Provider<InvitesApi> invitesApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<InviteAdminApi> inviteAdminApiProvider,
      Provider<TokensStore> tokensStoreProvider) {
    this.invitesApiProvider = invitesApiProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.inviteAdminApiProvider = inviteAdminApiProvider;
    this.tokensStoreProvider = tokensStoreProvider;
  }

  public static AdminInvitesNetworkingImpl_Factory create(
      Provider<InvitesApi> invitesApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<InviteAdminApi> inviteAdminApiProvider,
      Provider<TokensStore> tokensStoreProvider) {
    return new AdminInvitesNetworkingImpl_Factory(invitesApiProvider, accessTokenValidatorProvider, inviteAdminApiProvider, tokensStoreProvider);
  }

  public static AdminInvitesNetworkingImpl newInstance(InvitesApi invitesApi,
      AccessTokenValidator accessTokenValidator, InviteAdminApi inviteAdminApi,
      TokensStore tokensStore) {
    return new AdminInvitesNetworkingImpl(invitesApi, accessTokenValidator, inviteAdminApi, tokensStore);
  }

  @Override
  public AdminInvitesNetworkingImpl get() {
    // Each provider is asked once per call, so a provider that creates new objects gives this
    // instance its own copies.
    return newInstance(invitesApiProvider.get(), accessTokenValidatorProvider.get(), inviteAdminApiProvider.get(), tokensStoreProvider.get());
  }
}
