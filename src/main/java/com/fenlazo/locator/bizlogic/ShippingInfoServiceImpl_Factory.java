/*
 * Builds a ShippingInfoServiceImpl from a ShippingInfoDataManager, resolving the manager from its
 * provider on every get(). The factory holds no instance, so each get() yields a new service
 * object.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.ShippingInfoDataManager;

import javax.inject.Provider;

public final class ShippingInfoServiceImpl_Factory implements Factory<ShippingInfoServiceImpl> {
  public final Provider<ShippingInfoDataManager> managerProvider;

  public ShippingInfoServiceImpl_Factory(Provider<ShippingInfoDataManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ShippingInfoServiceImpl get() {
    return newInstance(managerProvider.get());
  }

  public static ShippingInfoServiceImpl_Factory create(
      Provider<ShippingInfoDataManager> managerProvider) {
    return new ShippingInfoServiceImpl_Factory(managerProvider);
  }

  /**
   * Lets callers construct the service directly from an already resolved manager, bypassing the
   * provider.
   */
  public static ShippingInfoServiceImpl newInstance(ShippingInfoDataManager manager) {
    return new ShippingInfoServiceImpl(manager);
  }
}
