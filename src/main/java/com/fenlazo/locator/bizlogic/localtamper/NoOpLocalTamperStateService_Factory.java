/*
 * Dagger factory for the dependency-free NoOpLocalTamperStateService. One factory object is shared
 * through a nested holder class, while each get() still creates a new service.
 */
package com.fenlazo.locator.bizlogic.localtamper;

import dagger.internal.Factory;

public final class NoOpLocalTamperStateService_Factory implements Factory<NoOpLocalTamperStateService> {
  @Override
  public NoOpLocalTamperStateService get() {
    return newInstance();
  }

  public static NoOpLocalTamperStateService_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NoOpLocalTamperStateService newInstance() {
    return new NoOpLocalTamperStateService();
  }

  /**
   * Holds the shared factory, which the JVM initializes on first access to this class.
   */
  public static final class InstanceHolder {
    public static final NoOpLocalTamperStateService_Factory INSTANCE = new NoOpLocalTamperStateService_Factory();

    public static NoOpLocalTamperStateService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
