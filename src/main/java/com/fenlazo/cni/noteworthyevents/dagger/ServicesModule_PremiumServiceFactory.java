/*
 * Supplies a ServicesModule's PremiumService to Dagger; get() and create() both route through the
 * static providePremiumService.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.premium.PremiumService;

public final class ServicesModule_PremiumServiceFactory implements Factory<PremiumService> {
  public final ServicesModule module;

  public ServicesModule_PremiumServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public PremiumService get() {
    return providePremiumService(module);
  }

  public static ServicesModule_PremiumServiceFactory create(ServicesModule module) {
    return new ServicesModule_PremiumServiceFactory(module);
  }

  /**
   * Nothing is cached: every call reads the module again, and a null from it throws a
   * NullPointerException instead of being injected.
   */
  public static PremiumService providePremiumService(ServicesModule instance) {
    PremiumService service = instance.getPremiumService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
