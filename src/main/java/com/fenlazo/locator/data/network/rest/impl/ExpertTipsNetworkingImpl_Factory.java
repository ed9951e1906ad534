/*
 * Builds ExpertTipsNetworkingImpl from an access token validator provider and an expert tips API
 * provider. The providers are held as given until get() resolves both and passes them to
 * newInstance(), which calls the constructor. No object is retained, so each get() creates a new
 * one.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;

import javax.inject.Provider;

public final class ExpertTipsNetworkingImpl_Factory implements Factory<ExpertTipsNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ExpertTipsApi> expertTipsApiProvider;

  public ExpertTipsNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ExpertTipsApi> expertTipsApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.expertTipsApiProvider = expertTipsApiProvider;
  }

  public static ExpertTipsNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ExpertTipsApi> expertTipsApiProvider) {
    return new ExpertTipsNetworkingImpl_Factory(accessTokenValidatorProvider, expertTipsApiProvider);
  }

  public static ExpertTipsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      ExpertTipsApi expertTipsApi) {
    return new ExpertTipsNetworkingImpl(accessTokenValidator, expertTipsApi);
  }

  @Override
  public ExpertTipsNetworkingImpl get() {
    // Both providers are resolved on every call; if either throws, the exception leaves get()
    // before any object is built.
    return newInstance(accessTokenValidatorProvider.get(), expertTipsApiProvider.get());
  }
}
