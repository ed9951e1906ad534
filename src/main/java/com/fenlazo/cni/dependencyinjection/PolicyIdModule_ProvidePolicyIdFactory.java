/*
 * Adapts PolicyIdModule into a Factory<String> that asks the module for its policy id on each
 * get().
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Factory;

public final class PolicyIdModule_ProvidePolicyIdFactory implements Factory<String> {
  public final PolicyIdModule module;

  public PolicyIdModule_ProvidePolicyIdFactory(PolicyIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePolicyId(module);
  }

  /**
   * There is no null check here, so a null from getPolicyId reaches the consumer unchanged.
   */
  public static String providePolicyId(PolicyIdModule instance) {
    return instance.getPolicyId();
  }
}
