/*
 * Builds NoOpEndpointProtectionService, which needs no dependencies; get constructs a new one on
 * every call.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;

public final class NoOpEndpointProtectionService_Factory implements Factory<NoOpEndpointProtectionService> {
    

  public static NoOpEndpointProtectionService newInstance() {
            return new NoOpEndpointProtectionService();
          }

    @Override
    public NoOpEndpointProtectionService get() {
    return  newInstance();
  }

    /**
     * Its static block constructs one factory when the class is first loaded.
     */
    public static final class InstanceHolder {
    static {
      new NoOpEndpointProtectionService_Factory();
    }
  }
}
