/*
 * Dagger factory for NetworkLocateServiceImpl, whose only dependency is a CurrentUserDataManager.
 * get resolves that provider on each call and passes the result to newInstance, which invokes the
 * constructor.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;

import javax.inject.Provider;

public final class NetworkLocateServiceImpl_Factory implements Factory<NetworkLocateServiceImpl> {
  public final Provider<CurrentUserDataManager> currentUserDataManagerProvider;

  public NetworkLocateServiceImpl_Factory(
      Provider<CurrentUserDataManager> currentUserDataManagerProvider) {
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
  }

  @Override
  public NetworkLocateServiceImpl get() {
    return newInstance(currentUserDataManagerProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get is called.
   */
  public static NetworkLocateServiceImpl_Factory create(
      Provider<CurrentUserDataManager> currentUserDataManagerProvider) {
    return new NetworkLocateServiceImpl_Factory(currentUserDataManagerProvider);
  }

  public static NetworkLocateServiceImpl newInstance(
      CurrentUserDataManager currentUserDataManager) {
    return new NetworkLocateServiceImpl(currentUserDataManager);
  }
}
