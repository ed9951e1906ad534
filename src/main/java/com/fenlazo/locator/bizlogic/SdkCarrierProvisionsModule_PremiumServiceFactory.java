/*
 * Exposes the module's PremiumService as a Dagger Factory; each get() calls the module's
 * getPremiumService again, so any reuse of one instance depends on the module itself.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;

public final class SdkCarrierProvisionsModule_PremiumServiceFactory implements Factory<PremiumService> {
  public final SdkCarrierProvisionsModule module;

  public SdkCarrierProvisionsModule_PremiumServiceFactory(SdkCarrierProvisionsModule module) {
    this.module = module;
  }

  @Override
  public PremiumService get() {
    return providePremiumService(module);
  }

  public static SdkCarrierProvisionsModule_PremiumServiceFactory create(
      SdkCarrierProvisionsModule module) {
    return new SdkCarrierProvisionsModule_PremiumServiceFactory(module);
  }

  public static PremiumService providePremiumService(SdkCarrierProvisionsModule module) {
    PremiumService service = module.getPremiumService();
    // A null service from the module fails here with NullPointerException.
    Preconditions.checkNotNull(service);
    return service;
  }
}
