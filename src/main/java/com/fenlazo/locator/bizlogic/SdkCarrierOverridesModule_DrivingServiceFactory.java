/*
 * Supplies the DrivingService binding through SdkCarrierOverridesModule, passing
 * NoOpDrivingService as a Lazy so the module decides which service is returned and the no-op is
 * built only if it is read. The factory stores the module and the provider, and get and the static
 * provideDrivingService share one construction path.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_DrivingServiceFactory implements Factory<DrivingService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpDrivingService> noOpDrivingServiceProvider;

    public SdkCarrierOverridesModule_DrivingServiceFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpDrivingService> noOpDrivingServiceProvider) {
          this.module = module;
      this.noOpDrivingServiceProvider = noOpDrivingServiceProvider;
      }

    public static SdkCarrierOverridesModule_DrivingServiceFactory create(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module, 
          Provider<NoOpDrivingService> noOpDrivingServiceProvider) {
            return new SdkCarrierOverridesModule_DrivingServiceFactory(module, noOpDrivingServiceProvider);
          }

    public static DrivingService provideDrivingService(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module,
  Lazy<NoOpDrivingService> noOpDrivingService) {
    DrivingService service = module.getDrivingService(noOpDrivingService);
    // Throws a NullPointerException if the module returns null, which keeps null out of any
    // injected DrivingService.
    Preconditions.checkNotNull(service);
    return service;
  }

    @Override
    public DrivingService get() {
    // Each call wraps the provider in a new Lazy, so the no-op is resolved at most once per call.
    return  provideDrivingService(module, DoubleCheck.lazy(noOpDrivingServiceProvider));
  }
}
