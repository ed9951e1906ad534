/*
 * Adapts UserIdModule into a Factory<String> that returns the module's user id each time get() is
 * called.
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class UserIdModule_ProvideUserIdFactory implements Factory<String> {
  public final UserIdModule module;

  public UserIdModule_ProvideUserIdFactory(UserIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  /**
   * A null user id from the module triggers NullPointerException here, before any consumer sees
   * it.
   */
  public static String provideUserId(UserIdModule instance) {
    String userId = instance.getUserId();
    Preconditions.checkNotNull(userId);
    return userId;
  }
}
