/*
 * Supplies PhoneActivityNetworkingImpl objects. Each get() takes one access token validator and
 * one phone activity API from the stored Providers and builds a fresh instance through
 * newInstance.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;

import javax.inject.Provider;

public final class PhoneActivityNetworkingImpl_Factory implements Factory<PhoneActivityNetworkingImpl> {
  /**
   * Queried anew on every get(); nothing is held back between calls.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<PhoneActivityApi> phoneActivityApiProvider;

  public PhoneActivityNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PhoneActivityApi> phoneActivityApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.phoneActivityApiProvider = phoneActivityApiProvider;
  }

  /**
   * Same as the constructor; the providers are not called here.
   */
  public static PhoneActivityNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<PhoneActivityApi> phoneActivityApiProvider) {
    return new PhoneActivityNetworkingImpl_Factory(accessTokenValidatorProvider, phoneActivityApiProvider);
  }

  /**
   * Builds directly from ready values, with no providers involved.
   */
  public static PhoneActivityNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, PhoneActivityApi phoneActivityApi) {
    return new PhoneActivityNetworkingImpl(accessTokenValidator, phoneActivityApi);
  }

  /**
   * One new object per call; sharing of dependencies rests on the providers.
   */
  @Override
  public PhoneActivityNetworkingImpl get() {
    return newInstance(accessTokenValidatorProvider.get(), phoneActivityApiProvider.get());
  }
}
