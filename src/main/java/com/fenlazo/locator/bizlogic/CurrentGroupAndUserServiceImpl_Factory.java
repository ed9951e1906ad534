/*
 * Builds CurrentGroupAndUserServiceImpl from providers for the current group, current user and
 * user data managers. create and the constructor only store the providers. get reads each provider
 * once and hands the three managers to newInstance, which calls the service constructor, so every
 * get returns a separate service.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;

import javax.inject.Provider;

public final class CurrentGroupAndUserServiceImpl_Factory implements Factory<CurrentGroupAndUserServiceImpl> {
  /**
   * Each provider is stored unresolved, so a manager is fetched only when get runs.
   */
  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public final Provider<CurrentUserDataManager> currentUserDataManagerProvider;

  public final Provider<UserDataManager> userDataManagerProvider;

  public CurrentGroupAndUserServiceImpl_Factory(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<UserDataManager> userDataManagerProvider) {
     this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
    this.userDataManagerProvider = userDataManagerProvider;
  }

  public static CurrentGroupAndUserServiceImpl_Factory create(
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<UserDataManager> userDataManagerProvider) {
    return new CurrentGroupAndUserServiceImpl_Factory(currentGroupDataManagerProvider, currentUserDataManagerProvider, userDataManagerProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the three data managers; the arguments
   * must follow the constructor's order.
   */
  public static CurrentGroupAndUserServiceImpl newInstance(
      CurrentGroupDataManager currentGroupDataManager,
      CurrentUserDataManager currentUserDataManager, UserDataManager userDataManager) {
    return new CurrentGroupAndUserServiceImpl(currentGroupDataManager, currentUserDataManager, userDataManager);
  }

  @Override
  public CurrentGroupAndUserServiceImpl get() {
    // Queries the providers in the order group, current user, user, matching the service
    // constructor's parameters.
    return newInstance(currentGroupDataManagerProvider.get(), currentUserDataManagerProvider.get(), userDataManagerProvider.get());
  }
}
