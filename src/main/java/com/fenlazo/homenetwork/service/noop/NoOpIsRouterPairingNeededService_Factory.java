/*
 * Supplies NoOpIsRouterPairingNeededService instances that need no dependencies; create hands out
 * one shared factory held by InstanceHolder, while get and newInstance build a new service on
 * every call.
 */
package com.fenlazo.homenetwork.service.noop;

import dagger.internal.Factory;

public final class NoOpIsRouterPairingNeededService_Factory implements Factory<NoOpIsRouterPairingNeededService> {
  @Override
  public NoOpIsRouterPairingNeededService get() {
    return newInstance();
  }

  public static NoOpIsRouterPairingNeededService_Factory create() {
    return NoOpIsRouterPairingNeededService_Factory.InstanceHolder.getInstance();
  }

  public static NoOpIsRouterPairingNeededService newInstance() {
    return new NoOpIsRouterPairingNeededService();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, so the shared factory is created lazily and only
     * once.
     */
    public static final NoOpIsRouterPairingNeededService_Factory INSTANCE = new NoOpIsRouterPairingNeededService_Factory();

    public static NoOpIsRouterPairingNeededService_Factory getInstance() {
      return INSTANCE;
    }
  }
}
