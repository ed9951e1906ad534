/*
 * Supplies ActivationFlagsNetworkingImpl by pulling a token validator, an MdmApi and a feature
 * activation API from their providers and passing them to the constructor. create() wraps the
 * three providers and get() resolves them on each call. newInstance() is the direct path when the
 * dependencies are already at hand, and get() also ends in it, so both routes reach the same
 * constructor call.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.MdmApi;

import javax.inject.Provider;

public final class ActivationFlagsNetworkingImpl_Factory implements Factory<ActivationFlagsNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<MdmApi> mdmApiProvider;

  public final Provider<FeatureActivationApi> featureActivationApiProvider;

  public ActivationFlagsNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MdmApi> mdmApiProvider,
      Provider<FeatureActivationApi> featureActivationApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.mdmApiProvider = mdmApiProvider;
    this.featureActivationApiProvider = featureActivationApiProvider;
  }

  public static ActivationFlagsNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MdmApi> mdmApiProvider,
      Provider<FeatureActivationApi> featureActivationApiProvider) {
    return new ActivationFlagsNetworkingImpl_Factory(accessTokenValidatorProvider, mdmApiProvider, featureActivationApiProvider);
  }

  public static ActivationFlagsNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, MdmApi mdmApi,
      FeatureActivationApi featureActivationApi) {
    return new ActivationFlagsNetworkingImpl(accessTokenValidator, mdmApi, featureActivationApi);
  }

  @Override
  public ActivationFlagsNetworkingImpl get() {
    // The providers are read in the constructor's parameter order. Each get() resolves all three
    // anew and returns a new object, so any sharing depends on how the providers themselves are
    // scoped.
    return newInstance(accessTokenValidatorProvider.get(), mdmApiProvider.get(), featureActivationApiProvider.get());
  }
}
