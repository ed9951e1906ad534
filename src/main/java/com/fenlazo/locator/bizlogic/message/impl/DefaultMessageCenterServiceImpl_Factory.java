/*
 * Supplies DefaultMessageCenterServiceImpl, which takes no dependencies, so create() returns the
 * one factory held in InstanceHolder. get() still builds a new service on every call.
 */
package com.fenlazo.locator.bizlogic.message.impl;

import dagger.internal.Factory;

public final class DefaultMessageCenterServiceImpl_Factory implements Factory<DefaultMessageCenterServiceImpl> {
  @Override
  public DefaultMessageCenterServiceImpl get() {
    return newInstance();
  }

  public static DefaultMessageCenterServiceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultMessageCenterServiceImpl newInstance() {
    return new DefaultMessageCenterServiceImpl();
  }

  /**
   * Java initializes this nested holder only on first access, so INSTANCE is created lazily and
   * exactly once, even under concurrent create() calls.
   */
  public static final class InstanceHolder {
    public static final DefaultMessageCenterServiceImpl_Factory INSTANCE = new DefaultMessageCenterServiceImpl_Factory();

    public static DefaultMessageCenterServiceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
