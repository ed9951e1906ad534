/*
 * Dagger factory that reads the module's provisioning status anew on each get() call.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;

public final class CfStatusModule_GetProvisioningStatusFactory implements Factory<Boolean> {
  public final CfStatusModule module;

  public CfStatusModule_GetProvisioningStatusFactory(CfStatusModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return proxyGetProvisioningStatus(module);
  }

  /**
   * Returns a primitive, so get() boxes it and never yields null.
   */
  public static boolean proxyGetProvisioningStatus(CfStatusModule instance) {
    return instance.getProvisioningStatus();
  }
}
