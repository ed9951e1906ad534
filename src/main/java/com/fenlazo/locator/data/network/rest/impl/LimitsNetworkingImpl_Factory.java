/*
 * Dagger Factory for LimitsNetworkingImpl. It keeps providers for the token validator, the
 * usage-controls API and the limit converter. get resolves all three and passes them to
 * newInstance.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.gateway.api.UsageControlsApi;

import javax.inject.Provider;

public final class LimitsNetworkingImpl_Factory implements Factory<LimitsNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<UsageControlsApi> usageControlsApiProvider;

  public final Provider<LimitConverter> limitConverterProvider;

  public LimitsNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<UsageControlsApi> usageControlsApiProvider,
      Provider<LimitConverter> limitConverterProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.usageControlsApiProvider = usageControlsApiProvider;
    this.limitConverterProvider = limitConverterProvider;
  }

  @Override
  public LimitsNetworkingImpl get() {
    // Every call asks each provider once and builds a new LimitsNetworkingImpl; all three values
    // are passed because the constructor declares all three parameters.
    return newInstance(accessTokenValidatorProvider.get(), usageControlsApiProvider.get(), limitConverterProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved until get runs.
   */
  public static LimitsNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<UsageControlsApi> usageControlsApiProvider,
      Provider<LimitConverter> limitConverterProvider) {
    return new LimitsNetworkingImpl_Factory(accessTokenValidatorProvider, usageControlsApiProvider, limitConverterProvider);
  }

  /**
   * Constructs the implementation from ready objects without providers; get delegates here.
   */
  public static LimitsNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      UsageControlsApi usageControlsApi, LimitConverter limitConverter) {
    return new LimitsNetworkingImpl(accessTokenValidator, usageControlsApi, limitConverter);
  }
}
