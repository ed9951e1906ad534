/*
 * Dagger factory that builds LimitsServiceImpl from three providers of data managers. The
 * providers are captured once through create or the constructor. Each get() call fetches a value
 * from every provider and constructs a new service through newInstance, so no service instance is
 * cached here. Whether the dependencies are shared objects depends on the providers' own bindings.
 */
package com.fenlazo.locator.bizlogic.limits;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;

import javax.inject.Provider;

public final class LimitsServiceImpl_Factory implements Factory<LimitsServiceImpl> {
  public final Provider<TimeLimitsDataManager> timeLimitsDataManagerProvider;

  public final Provider<LimitsDataManager> limitsDataManagerProvider;

  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public LimitsServiceImpl_Factory(
      Provider<TimeLimitsDataManager> timeLimitsDataManagerProvider,
      Provider<LimitsDataManager> limitsDataManagerProvider,
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider) {
    this.timeLimitsDataManagerProvider = timeLimitsDataManagerProvider;
    this.limitsDataManagerProvider = limitsDataManagerProvider;
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
  }

  @Override
  public LimitsServiceImpl get() {
    // All three providers are queried on each call, in constructor argument order.
    return newInstance(timeLimitsDataManagerProvider.get(), limitsDataManagerProvider.get(), currentGroupDataManagerProvider.get());
  }

  public static LimitsServiceImpl_Factory create(
      Provider<TimeLimitsDataManager> timeLimitsDataManagerProvider,
      Provider<LimitsDataManager> limitsDataManagerProvider,
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider) {
    return new LimitsServiceImpl_Factory(
        timeLimitsDataManagerProvider, limitsDataManagerProvider, currentGroupDataManagerProvider);
  }

  /**
   * Builds the service directly from dependencies that are already resolved, without going through
   * the providers.
   */
  public static LimitsServiceImpl newInstance(TimeLimitsDataManager timeLimitsDataManager,
      LimitsDataManager limitsDataManager, CurrentGroupDataManager currentGroupDataManager) {
    return new LimitsServiceImpl(timeLimitsDataManager, limitsDataManager, currentGroupDataManager);
  }
}
