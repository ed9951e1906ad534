/*
 * Supplies the EmergencyIndicatorService binding by asking SdkCarrierOverridesModule for it,
 * handing the module a Lazy over DefaultEmergencyIndicatorServiceImpl instead of a built instance.
 * Each get() call wraps the stored provider with DoubleCheck.lazy and forwards to the static
 * provide method, which returns the module's answer only after checking it is not null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory implements Factory<EmergencyIndicatorService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<DefaultEmergencyIndicatorServiceImpl> delegateProvider;

  public SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory(SdkCarrierOverridesModule module,
      Provider<DefaultEmergencyIndicatorServiceImpl> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  /**
   * Throws NullPointerException through checkNotNull when the module returns null, so a caller
   * never receives null from this binding.
   */
  public static EmergencyIndicatorService provideEmergencyIndicatorService(SdkCarrierOverridesModule instance,
      Lazy<DefaultEmergencyIndicatorServiceImpl> delegate) {
    EmergencyIndicatorService result = instance.getEmergencyIndicatorService(delegate);
    Preconditions.checkNotNull(result);
    return (EmergencyIndicatorService) result;
  }

  @Override
  public EmergencyIndicatorService get() {
    return provideEmergencyIndicatorService(module, DoubleCheck.lazy(delegateProvider));
  }
}
