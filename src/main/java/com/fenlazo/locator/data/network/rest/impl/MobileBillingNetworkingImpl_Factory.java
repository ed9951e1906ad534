/*
 * Dagger Factory for MobileBillingNetworkingImpl, which takes an access-token validator and the
 * mobile billing gateway API. The two providers are stored as given and resolved only in get,
 * which passes the values to newInstance.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.MobileBillingApi;

import javax.inject.Provider;

public final class MobileBillingNetworkingImpl_Factory implements Factory<MobileBillingNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<MobileBillingApi> mobileBillingApiProvider;

  public MobileBillingNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<MobileBillingApi> mobileBillingApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.mobileBillingApiProvider = mobileBillingApiProvider;
  }

  @Override
  public MobileBillingNetworkingImpl get() {
    // Builds a new MobileBillingNetworkingImpl on each call from the current values of both
    // providers.
    return newInstance(accessTokenValidatorProvider.get(), mobileBillingApiProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers.
   */
  public static MobileBillingNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<MobileBillingApi> mobileBillingApiProvider) {
    return new MobileBillingNetworkingImpl_Factory(accessTokenValidatorProvider, mobileBillingApiProvider);
  }

  /**
   * Builds the implementation straight from ready objects; get delegates here.
   */
  public static MobileBillingNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, MobileBillingApi mobileBillingApi) {
    return new MobileBillingNetworkingImpl(accessTokenValidator, mobileBillingApi);
  }
}
