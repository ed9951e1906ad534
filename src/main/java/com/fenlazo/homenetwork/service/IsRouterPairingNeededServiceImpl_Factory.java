/*
 * Provides IsRouterPairingNeededServiceImpl to Dagger from a RouterPairingService provider and a
 * FeaturesService provider. Each get() call builds a new service; the pairing service arrives as a
 * Lazy, while FeaturesService is fetched before the constructor runs.
 */
package com.fenlazo.homenetwork.service;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.FeaturesService;

import javax.inject.Provider;

public final class IsRouterPairingNeededServiceImpl_Factory implements Factory<IsRouterPairingNeededServiceImpl> {
  public final Provider<RouterPairingService> routerPairingService;

  public final Provider<FeaturesService> featuresService;

  public IsRouterPairingNeededServiceImpl_Factory(
      Provider<RouterPairingService> routerPairingService, Provider<FeaturesService> featuresService) {
    this.routerPairingService = routerPairingService;
    this.featuresService = featuresService;
  }

  @Override
  public IsRouterPairingNeededServiceImpl get() {
    // Wrapping routerPairingService in DoubleCheck.lazy means its provider is not called until the
    // Lazy is first read, and then only once for this service instance; featuresService.get() runs
    // immediately.
    return newInstance(DoubleCheck.lazy(routerPairingService), featuresService.get());
  }

  public static IsRouterPairingNeededServiceImpl_Factory create(
      Provider<RouterPairingService> routerPairingService, Provider<FeaturesService> featuresService) {
    return new IsRouterPairingNeededServiceImpl_Factory(routerPairingService, featuresService);
  }

  public static IsRouterPairingNeededServiceImpl newInstance(
      Lazy<RouterPairingService> routerPairingService, FeaturesService featuresService) {
    return new IsRouterPairingNeededServiceImpl(routerPairingService, featuresService);
  }
}
