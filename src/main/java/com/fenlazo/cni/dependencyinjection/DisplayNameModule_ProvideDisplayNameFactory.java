/*
 * Adapts DisplayNameModule into a Factory<String> whose every get() passes the held module to the
 * static provideDisplayName.
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class DisplayNameModule_ProvideDisplayNameFactory implements Factory<String> {
  public final DisplayNameModule module;

  public DisplayNameModule_ProvideDisplayNameFactory(DisplayNameModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDisplayName(module);
  }

  /**
   * Rejects a null display name from the module with NullPointerException instead of passing it on
   * to the consumer.
   */
  public static String provideDisplayName(DisplayNameModule instance) {
    String displayName = instance.getDisplayName();
    Preconditions.checkNotNull(displayName);
    return displayName;
  }
}
