/*
 * Dagger Factory for MeNetworkingImpl, supplying a token validator, MeApi, TempHackMeApi and an
 * entity converter. create or the constructor stores the four providers. get resolves them and
 * hands them to newInstance.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.MeApi;

import javax.inject.Provider;

public final class MeNetworkingImpl_Factory implements Factory<MeNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<MeApi> meApiProvider;

  public final Provider<TempHackMeApi> tempHackMeApiProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public MeNetworkingImpl_Factory(Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<MeApi> meApiProvider, Provider<TempHackMeApi> tempHackMeApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.meApiProvider = meApiProvider;
    this.tempHackMeApiProvider = tempHackMeApiProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public MeNetworkingImpl get() {
    // Each call asks the four providers once, in constructor order, and returns a new
    // MeNetworkingImpl. All four are supplied even though each operation uses only some of them.
    return newInstance(accessTokenValidatorProvider.get(), meApiProvider.get(), tempHackMeApiProvider.get(), converterFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any.
   */
  public static MeNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider, Provider<MeApi> meApiProvider,
      Provider<TempHackMeApi> tempHackMeApiProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    return new MeNetworkingImpl_Factory(accessTokenValidatorProvider, meApiProvider, tempHackMeApiProvider, converterFactoryProvider);
  }

  /**
   * Direct construction from ready objects, bypassing providers; get uses it.
   */
  public static MeNetworkingImpl newInstance(AccessTokenValidator accessTokenValidator,
      MeApi meApi, TempHackMeApi tempHackMeApi, ConverterFactory converterFactory) {
    return new MeNetworkingImpl(accessTokenValidator, meApi, tempHackMeApi, converterFactory);
  }
}
