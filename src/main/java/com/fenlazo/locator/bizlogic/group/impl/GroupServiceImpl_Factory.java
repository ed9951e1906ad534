/*
 * Supplies GroupServiceImpl objects to Dagger from a single provider of the groups data manager.
 * get() resolves that provider and passes the result to newGroupServiceImpl, which runs the
 * constructor.
 */
package com.fenlazo.locator.bizlogic.group.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.GroupsDataManager;

import javax.inject.Provider;

public final class GroupServiceImpl_Factory implements Factory<GroupServiceImpl> {
  public final Provider<GroupsDataManager> dataManagerProvider;

  public GroupServiceImpl_Factory(Provider<GroupsDataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupServiceImpl get() {
    // A fresh service is built per call; only the data manager's own scoping decides whether
    // instances share it.
    return newGroupServiceImpl(dataManagerProvider.get());
  }

  public static GroupServiceImpl_Factory create(
      Provider<GroupsDataManager> dataManagerProvider) {
    return new GroupServiceImpl_Factory(dataManagerProvider);
  }

  public static GroupServiceImpl newGroupServiceImpl(GroupsDataManager dataManager) {
    return new GroupServiceImpl(dataManager);
  }
}
