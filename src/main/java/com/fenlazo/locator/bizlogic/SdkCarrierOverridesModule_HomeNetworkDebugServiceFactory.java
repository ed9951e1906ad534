/*
 * Supplies HomeNetworkDebugService by asking SdkCarrierOverridesModule, which receives a Lazy over
 * NoOpHomeNetworkDebugService rather than a ready instance. get() builds that Lazy from the stored
 * provider and forwards to the static provide method, which rejects null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService;
import com.fenlazo.homenetwork.service.noop.NoOpHomeNetworkDebugService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_HomeNetworkDebugServiceFactory implements Factory<HomeNetworkDebugService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<NoOpHomeNetworkDebugService> delegateProvider;

  public SdkCarrierOverridesModule_HomeNetworkDebugServiceFactory(SdkCarrierOverridesModule module,
      Provider<NoOpHomeNetworkDebugService> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  /**
   * Being static, this works with any module instance and Lazy, not only the stored ones, and
   * returns the module's result unchanged once checkNotNull has passed.
   */
  public static HomeNetworkDebugService provideHomeNetworkDebugService(SdkCarrierOverridesModule instance,
      Lazy<NoOpHomeNetworkDebugService> delegate) {
    HomeNetworkDebugService result = instance.getHomeNetworkDebugService(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public HomeNetworkDebugService get() {
    return provideHomeNetworkDebugService(module, DoubleCheck.lazy(delegateProvider));
  }
}
