/*
 * Builds DnsActivityServiceImpl objects for Dagger from a provider of DnsActivityDataProvider.
 * create() wraps the provider; each get() asks it for one value and constructs a new service
 * through newInstance().
 */
package com.fenlazo.locator.bizlogic.dnsactivity.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;

import javax.inject.Provider;

public final class DnsActivityServiceImpl_Factory implements Factory<DnsActivityServiceImpl> {
  public final Provider<DnsActivityDataProvider> dataProviderProvider;

  public DnsActivityServiceImpl_Factory(
      Provider<DnsActivityDataProvider> dataProviderProvider) {
    this.dataProviderProvider = dataProviderProvider;
  }

  @Override
  public DnsActivityServiceImpl get() {
    // The provider is asked again on every call, so repeated get() calls create separate service
    // objects.
    return newInstance(dataProviderProvider.get());
  }

  public static DnsActivityServiceImpl_Factory create(
      Provider<DnsActivityDataProvider> dataProvider) {
    return new DnsActivityServiceImpl_Factory(dataProvider);
  }

  public static DnsActivityServiceImpl newInstance(DnsActivityDataProvider dataProvider) {
    return new DnsActivityServiceImpl(dataProvider);
  }
}
