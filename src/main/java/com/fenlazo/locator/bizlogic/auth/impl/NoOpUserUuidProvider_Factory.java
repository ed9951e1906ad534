/*
 * Supplies NoOpUserUuidProvider, which takes no dependencies; create returns one shared factory
 * from InstanceHolder, and get builds a new instance on each call.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import dagger.internal.Factory;

public final class NoOpUserUuidProvider_Factory implements Factory<NoOpUserUuidProvider> {
  @Override
  public NoOpUserUuidProvider get() {
    return newInstance();
  }

  public static NoOpUserUuidProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NoOpUserUuidProvider newInstance() {
    return new NoOpUserUuidProvider();
  }

  public static final class InstanceHolder {
    public static final NoOpUserUuidProvider_Factory INSTANCE = new NoOpUserUuidProvider_Factory();

    public static NoOpUserUuidProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
