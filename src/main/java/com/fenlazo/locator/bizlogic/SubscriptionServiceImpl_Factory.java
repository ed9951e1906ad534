/*
 * Builds a SubscriptionServiceImpl from a SubscriptionDataManager obtained from its provider on
 * each get(). Nothing is cached here, so every get() returns a new service.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.SubscriptionDataManager;

import javax.inject.Provider;

public final class SubscriptionServiceImpl_Factory implements Factory<SubscriptionServiceImpl> {
  public final Provider<SubscriptionDataManager> managerProvider;

  public SubscriptionServiceImpl_Factory(Provider<SubscriptionDataManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public SubscriptionServiceImpl get() {
    return newInstance(managerProvider.get());
  }

  public static SubscriptionServiceImpl_Factory create(
      Provider<SubscriptionDataManager> managerProvider) {
    return new SubscriptionServiceImpl_Factory(managerProvider);
  }

  /**
   * Direct construction path taking a ready SubscriptionDataManager instead of a provider.
   */
  public static SubscriptionServiceImpl newInstance(SubscriptionDataManager manager) {
    return new SubscriptionServiceImpl(manager);
  }
}
