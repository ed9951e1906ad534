/*
 * Supplies a UnifiedDeviceService through Dagger's Factory interface by passing the module a
 * lazily resolved UnifiedDeviceServiceImpl and returning whatever its getUnifiedDeviceService
 * hands back. The implementation is built only if the module calls get on the Lazy it receives.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_UnifiedDeviceServiceFactory implements Factory<UnifiedDeviceService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<UnifiedDeviceServiceImpl> serviceProvider;

  public SdkCarrierOverridesModule_UnifiedDeviceServiceFactory(SdkCarrierOverridesModule module,
      Provider<UnifiedDeviceServiceImpl> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UnifiedDeviceService get() {
    // DoubleCheck.lazy makes a new memoizing wrapper on each call, so the implementation is cached
    // within one get() but not across separate get() calls.
    return provideUnifiedDeviceService(module, DoubleCheck.lazy(serviceProvider));
  }

  public static SdkCarrierOverridesModule_UnifiedDeviceServiceFactory create(
      SdkCarrierOverridesModule module, Provider<UnifiedDeviceServiceImpl> serviceProvider) {
    return new SdkCarrierOverridesModule_UnifiedDeviceServiceFactory(module, serviceProvider);
  }

  public static UnifiedDeviceService provideUnifiedDeviceService(SdkCarrierOverridesModule module,
      Lazy<UnifiedDeviceServiceImpl> service) {
    UnifiedDeviceService unifiedDeviceService = module.getUnifiedDeviceService(service);
    // A null from the module raises NullPointerException here instead of being injected.
    Preconditions.checkNotNull(unifiedDeviceService);
    return unifiedDeviceService;
  }
}
