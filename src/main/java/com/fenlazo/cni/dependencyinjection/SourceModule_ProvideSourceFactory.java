/*
 * Adapts SourceModule into a Factory<String> that calls the module's getSource on every get()
 * call.
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SourceModule_ProvideSourceFactory implements Factory<String> {
  public final SourceModule module;

  public SourceModule_ProvideSourceFactory(SourceModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSource(module);
  }

  /**
   * Static entry point that works without a factory instance; it throws NullPointerException if
   * the module's source is null.
   */
  public static String provideSource(SourceModule instance) {
    String source = instance.getSource();
    Preconditions.checkNotNull(source);
    return source;
  }
}
