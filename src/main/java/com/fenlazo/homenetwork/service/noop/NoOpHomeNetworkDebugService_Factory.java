/*
 * Supplies NoOpHomeNetworkDebugService instances to the dependency graph; get delegates to the
 * static newInstance, so each call builds a fresh object that needs no dependencies.
 */
package com.fenlazo.homenetwork.service.noop;

import dagger.internal.Factory;

public final class NoOpHomeNetworkDebugService_Factory implements Factory<NoOpHomeNetworkDebugService> {
  @Override
  public NoOpHomeNetworkDebugService get() {
    return newInstance();
  }

  public static NoOpHomeNetworkDebugService newInstance() {
    return new NoOpHomeNetworkDebugService();
  }

  public static final class InstanceHolder {
    static {
      new NoOpHomeNetworkDebugService_Factory();
    }
  }
}
