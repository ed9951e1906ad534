package com.fenlazo.cni.activity.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;

/**
 * Calls MainModule.dnsActivityService() on every get, with no caching in this class. The static
 * method lets a caller skip the factory instance.
 */
public final class MainModule_ProvidesDnsActivityServiceFactory implements Factory<DnsActivityService> {
  public final MainModule module;

  public MainModule_ProvidesDnsActivityServiceFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public DnsActivityService get() {
    return provideDnsActivityService(module);
  }

  public static MainModule_ProvidesDnsActivityServiceFactory create(MainModule module) {
    return new MainModule_ProvidesDnsActivityServiceFactory(module);
  }

  public static DnsActivityService provideDnsActivityService(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.dnsActivityService());
  }
}
