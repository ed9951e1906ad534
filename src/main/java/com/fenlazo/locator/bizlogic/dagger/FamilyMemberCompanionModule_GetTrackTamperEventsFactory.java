/*
 * Dagger factory that reads the module's track-tamper-events flag on each get() call.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;

public final class FamilyMemberCompanionModule_GetTrackTamperEventsFactory implements Factory<Boolean> {
  public final FamilyMemberCompanionModule module;

  public FamilyMemberCompanionModule_GetTrackTamperEventsFactory(
      FamilyMemberCompanionModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return proxyGetTrackTamperEvents(module);
  }

  /**
   * The primitive result is boxed in get(), so injected Boolean values are never null.
   */
  public static boolean proxyGetTrackTamperEvents(FamilyMemberCompanionModule instance) {
    return instance.getTrackTamperEvents();
  }
}
