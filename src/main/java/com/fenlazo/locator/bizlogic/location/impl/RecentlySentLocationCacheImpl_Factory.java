/*
 * Dagger factory for RecentlySentLocationCacheImpl, which has no dependencies, so the one factory
 * held in InstanceHolder is returned by every create call.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;

public final class RecentlySentLocationCacheImpl_Factory implements Factory<RecentlySentLocationCacheImpl> {
  /**
   * The factory is shared, but each get still constructs a new cache.
   */
  @Override
  public RecentlySentLocationCacheImpl get() {
    return newInstance();
  }

  public static RecentlySentLocationCacheImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RecentlySentLocationCacheImpl newInstance() {
    return new RecentlySentLocationCacheImpl();
  }

  /**
   * The holder class is initialized on first access, giving a lazily created single factory
   * without explicit locking.
   */
  public static final class InstanceHolder {
    public static final RecentlySentLocationCacheImpl_Factory INSTANCE = new RecentlySentLocationCacheImpl_Factory();

    public static RecentlySentLocationCacheImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
