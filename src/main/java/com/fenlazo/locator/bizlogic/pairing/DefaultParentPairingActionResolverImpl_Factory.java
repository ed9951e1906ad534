package com.fenlazo.locator.bizlogic.pairing;

import dagger.internal.Factory;

/**
 * Stateless factory: the resolver takes no dependencies, so one shared factory instance serves
 * every caller.
 */
public final class DefaultParentPairingActionResolverImpl_Factory implements Factory<DefaultParentPairingActionResolverImpl> {
  @Override
  public DefaultParentPairingActionResolverImpl get() {
    // Each call builds a new resolver; nothing is cached here.
    return newInstance();
  }

  public static DefaultParentPairingActionResolverImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DefaultParentPairingActionResolverImpl newInstance() {
    return new DefaultParentPairingActionResolverImpl();
  }

  public static final class InstanceHolder {
    public static final DefaultParentPairingActionResolverImpl_Factory INSTANCE = new DefaultParentPairingActionResolverImpl_Factory();

    public static DefaultParentPairingActionResolverImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
