/*
 * Builds DnsActivityDataProviderImpl instances for Dagger from three providers. create wraps the
 * providers, and get pulls one value from each at call time. get then hands those values to
 * newInstance, which calls the constructor directly.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;

import javax.inject.Provider;

public final class DnsActivityDataProviderImpl_Factory implements Factory<DnsActivityDataProviderImpl> {
  public final Provider<ConverterFactory> converterFactoryProvider;

  public final Provider<DnsActivityNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public DnsActivityDataProviderImpl_Factory(Provider<ConverterFactory> converterFactoryProvider,
      Provider<DnsActivityNetworking> networkingProvider, Provider<IDataStore> storeProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public DnsActivityDataProviderImpl get() {
    // Each call asks every provider anew and constructs a fresh object. This factory caches
    // nothing, so any sharing of the converter factory, networking client or store depends on how
    // those providers are scoped.
    return newInstance(converterFactoryProvider.get(), networkingProvider.get(), storeProvider.get());
  }

  public static DnsActivityDataProviderImpl_Factory create(
      Provider<ConverterFactory> converterFactoryProvider,
      Provider<DnsActivityNetworking> networkingProvider, Provider<IDataStore> storeProvider) {
    return new DnsActivityDataProviderImpl_Factory(converterFactoryProvider, networkingProvider, storeProvider);
  }

  public static DnsActivityDataProviderImpl newInstance(ConverterFactory converterFactory,
      DnsActivityNetworking networking, IDataStore store) {
    // The argument order here must match the constructor: converter factory, then networking, then
    // store.
    return new DnsActivityDataProviderImpl(converterFactory, networking, store);
  }
}
