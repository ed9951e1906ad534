/*
 * Supplies PoliciesNetworkingImpl objects. Each get() pulls one access token validator and one
 * policies API from the stored Providers and builds a fresh instance through newInstance.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.PoliciesApi;

import javax.inject.Provider;

public final class PoliciesNetworkingImpl_Factory implements Factory<PoliciesNetworkingImpl> {
  /**
   * Asked for a value on every get(); nothing is cached.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<PoliciesApi> policiesApiProvider;

  public PoliciesNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PoliciesApi> policiesApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.policiesApiProvider = policiesApiProvider;
  }

  /**
   * Same as the constructor; the providers stay uncalled.
   */
  public static PoliciesNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PoliciesApi> policiesApiProvider) {
    return new PoliciesNetworkingImpl_Factory(accessTokenValidatorProvider, policiesApiProvider);
  }

  /**
   * Bypasses the providers when both dependencies are already at hand.
   */
  public static PoliciesNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, PoliciesApi policiesApi) {
    return new PoliciesNetworkingImpl(accessTokenValidator, policiesApi);
  }

  /**
   * One new object per call; sharing rests on the providers.
   */
  @Override
  public PoliciesNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), policiesApiProvider.get());
  }
}
