/*
 * Dependency-free factory for NoOpProvisioningEventService; create returns one shared factory from
 * InstanceHolder, while each get or newInstance call constructs a new service.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class NoOpProvisioningEventService_Factory implements Factory<NoOpProvisioningEventService> {
  @Override
  public NoOpProvisioningEventService get() {
    return newInstance();
  }

  public static NoOpProvisioningEventService_Factory create() {
    // Every call yields the same factory object, as it holds no providers or state.
    return InstanceHolder.getInstance();
  }

  public static NoOpProvisioningEventService newInstance() {
    return new NoOpProvisioningEventService();
  }

  public static final class InstanceHolder {
    /**
     * Set once, when InstanceHolder is first loaded.
     */
    public static final NoOpProvisioningEventService_Factory INSTANCE = new NoOpProvisioningEventService_Factory();

    public static NoOpProvisioningEventService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
