/*
 * Supplies DnsActivityNetworkingImpl from three providers: the access token validator, a converter
 * factory and the DNS activity API. create() only captures the providers. get() resolves them in
 * constructor order and passes the values to newInstance(), which calls the constructor. The
 * factory keeps no built instance, so repeated get() calls give separate objects.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.DnsActivityApi;

import javax.inject.Provider;

public final class DnsActivityNetworkingImpl_Factory implements Factory<DnsActivityNetworkingImpl> {
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public final Provider<DnsActivityApi> dnsActivityApiProvider;

  public DnsActivityNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DnsActivityApi> dnsActivityApiProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.dnsActivityApiProvider = dnsActivityApiProvider;
  }

  public static DnsActivityNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DnsActivityApi> dnsActivityApiProvider) {
    return new DnsActivityNetworkingImpl_Factory(accessTokenValidatorProvider, converterFactoryProvider, dnsActivityApiProvider);
  }

  public static DnsActivityNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory,
      DnsActivityApi dnsActivityApi) {
    return new DnsActivityNetworkingImpl(accessTokenValidator, converterFactory, dnsActivityApi);
  }

  @Override
  public DnsActivityNetworkingImpl get() {
    // Order is validator, converter factory, API. The DNS summary factory puts its API second, so
    // the two constructor calls cannot be copied from one to the other.
    return newInstance(accessTokenValidatorProvider.get(), converterFactoryProvider.get(), dnsActivityApiProvider.get());
  }
}
