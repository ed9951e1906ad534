/*
 * Supplies GroupDeletionServiceImpl objects to Dagger from two providers, one for the current
 * group and user service and one for the groups data manager. The providers are stored once,
 * through the constructor or create. Each call to get() then pulls one value from each provider
 * and hands both to newGroupDeletionServiceImpl, which runs the service's constructor. That static
 * method also builds an instance from dependencies the caller has already resolved.
 */
package com.fenlazo.locator.bizlogic.group.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.GroupsDataManager;

import javax.inject.Provider;

public final class GroupDeletionServiceImpl_Factory implements Factory<GroupDeletionServiceImpl> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<GroupsDataManager> groupsDataManagerProvider;

  public GroupDeletionServiceImpl_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<GroupsDataManager> groupsDataManagerProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.groupsDataManagerProvider = groupsDataManagerProvider;
  }

  @Override
  public GroupDeletionServiceImpl get() {
    // Both providers are queried again on every call, current-service first, and nothing is cached
    // here. Whether two services share a dependency instance therefore depends only on how each
    // provider is scoped.
    return newGroupDeletionServiceImpl(currentGroupAndUserServiceProvider.get(), groupsDataManagerProvider.get());
  }

  /**
   * Same result as the public constructor; both fields keep the given providers as they are.
   */
  public static GroupDeletionServiceImpl_Factory create(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<GroupsDataManager> groupsDataManagerProvider) {
    return new GroupDeletionServiceImpl_Factory(currentGroupAndUserServiceProvider, groupsDataManagerProvider);
  }

  public static GroupDeletionServiceImpl newGroupDeletionServiceImpl(
      CurrentGroupAndUserService currentGroupAndUserService, GroupsDataManager groupsDataManager) {
    return new GroupDeletionServiceImpl(currentGroupAndUserService, groupsDataManager);
  }
}
