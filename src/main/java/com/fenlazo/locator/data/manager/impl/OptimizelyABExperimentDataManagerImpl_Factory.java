/*
 * Builds OptimizelyABExperimentDataManagerImpl from an OptimizelyNetworking provider and a
 * MeDataManager provider. Only the public constructor creates this factory, and each get() yields
 * a new manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworking;

import javax.inject.Provider;

public final class OptimizelyABExperimentDataManagerImpl_Factory implements Factory<OptimizelyABExperimentDataManagerImpl> {
  public final Provider<OptimizelyNetworking> networkingProvider;

  public final Provider<MeDataManager> meDataManagerProvider;

  public OptimizelyABExperimentDataManagerImpl_Factory(
      Provider<OptimizelyNetworking> networkingProvider,
      Provider<MeDataManager> meDataManagerProvider) {
    this.networkingProvider = networkingProvider;
    this.meDataManagerProvider = meDataManagerProvider;
  }

  @Override
  public OptimizelyABExperimentDataManagerImpl get() {
    // Both providers are resolved again on every call, networking first and then MeDataManager.
    return newInstance(networkingProvider.get(), meDataManagerProvider.get());
  }

  /**
   * Builds the manager straight from already-resolved dependencies.
   */
  public static OptimizelyABExperimentDataManagerImpl newInstance(
      OptimizelyNetworking networking, MeDataManager meDataManager) {
    return new OptimizelyABExperimentDataManagerImpl(networking, meDataManager);
  }
}
