/*
 * Supplies ApptentiveNetworkingImpl, which takes no dependencies, through one shared factory
 * object kept in a nested holder.
 */
package com.fenlazo.locator.data.network.rest;

import dagger.internal.Factory;

public final class ApptentiveNetworkingImpl_Factory implements Factory<ApptentiveNetworkingImpl> {
  @Override
  public ApptentiveNetworkingImpl get() {
    return newInstance();
  }

  public static ApptentiveNetworkingImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ApptentiveNetworkingImpl newInstance() {
    return new ApptentiveNetworkingImpl();
  }

  /**
   * INSTANCE is set when the holder class is first used; get still constructs a new impl on every
   * call.
   */
  public static final class InstanceHolder {
    public static final ApptentiveNetworkingImpl_Factory INSTANCE = new ApptentiveNetworkingImpl_Factory();

    public static ApptentiveNetworkingImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
