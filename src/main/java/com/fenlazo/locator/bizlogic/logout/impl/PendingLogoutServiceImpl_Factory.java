/*
 * Supplies PendingLogoutServiceImpl, which needs no dependencies, so the factory holds no state
 * and create() hands out the one shared factory kept in InstanceHolder. get() still constructs a
 * fresh service on every call.
 */
package com.fenlazo.locator.bizlogic.logout.impl;

import dagger.internal.Factory;

public final class PendingLogoutServiceImpl_Factory implements Factory<PendingLogoutServiceImpl> {
  @Override
  public PendingLogoutServiceImpl get() {
    return newInstance();
  }

  public static PendingLogoutServiceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PendingLogoutServiceImpl newInstance() {
    return new PendingLogoutServiceImpl();
  }

  public static final class InstanceHolder {
    public static final PendingLogoutServiceImpl_Factory INSTANCE = new PendingLogoutServiceImpl_Factory();

    public static PendingLogoutServiceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
