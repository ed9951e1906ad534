/*
 * Supplies OptimizelyABExperimentDataManager from SdkCarrierOverridesModule, giving the module a
 * Lazy over NoOpOptimizelyABExperimentDataManagerImpl instead of a built instance. Nothing is
 * resolved by create() or the constructor; get() wraps the stored provider with DoubleCheck.lazy
 * and calls the static provide method, which throws if the module returns null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;
import com.fenlazo.locator.data.manager.impl.NoOpOptimizelyABExperimentDataManagerImpl;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory implements Factory<OptimizelyABExperimentDataManager> {
  public final SdkCarrierOverridesModule module;

  public final Provider<NoOpOptimizelyABExperimentDataManagerImpl> delegateProvider;

  public SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory(
      SdkCarrierOverridesModule module,
      Provider<NoOpOptimizelyABExperimentDataManagerImpl> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  /**
   * Returns a new factory each time and keeps no shared state between the instances it returns.
   */
  public static SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory create(SdkCarrierOverridesModule module,
      Provider<NoOpOptimizelyABExperimentDataManagerImpl> delegateProvider) {
    return new SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory(module, delegateProvider);
  }

  public static OptimizelyABExperimentDataManager provideOptimizelyABExperimentDataManager(SdkCarrierOverridesModule instance,
      Lazy<NoOpOptimizelyABExperimentDataManagerImpl> delegate) {
    OptimizelyABExperimentDataManager result = instance.getOptimizelyABExperimentDataManager(delegate);
    Preconditions.checkNotNull(result);
    return (OptimizelyABExperimentDataManager) result;
  }

  @Override
  public OptimizelyABExperimentDataManager get() {
    // A new Lazy per call means caching lasts only for this call's result; within it, the provider
    // runs at most once however often the module calls get().
    return provideOptimizelyABExperimentDataManager(module, DoubleCheck.lazy(delegateProvider));
  }
}
