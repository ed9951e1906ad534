/*
 * Creates BannerServiceImpl objects from a FeaturesService provider and a MeService provider. get
 * resolves both and hands them to newInstance, which calls the service constructor, while create
 * and the constructor just keep the providers.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class BannerServiceImpl_Factory implements Factory<BannerServiceImpl> {
  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public BannerServiceImpl_Factory(Provider<FeaturesService> featuresServiceProvider,
      Provider<MeService> meServiceProvider) {
     this.featuresServiceProvider = featuresServiceProvider;
    this.meServiceProvider = meServiceProvider;
  }

  public static BannerServiceImpl_Factory create(
      Provider<FeaturesService> featuresServiceProvider, Provider<MeService> meServiceProvider) {
    return new BannerServiceImpl_Factory(featuresServiceProvider, meServiceProvider);
  }

  /**
   * Used by get, and by callers that already hold both services, to build the service without
   * providers.
   */
  public static BannerServiceImpl newInstance(FeaturesService featuresService,
      MeService meService) {
    return new BannerServiceImpl(featuresService, meService);
  }

  @Override
  public BannerServiceImpl get() {
    return newInstance(featuresServiceProvider.get(), meServiceProvider.get());
  }
}
