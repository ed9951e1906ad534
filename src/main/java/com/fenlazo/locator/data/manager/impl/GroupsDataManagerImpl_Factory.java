/*
 * Builds GroupsDataManagerImpl for Dagger from a groups networking provider and a GroupsStore
 * provider. It resolves both on each get call and constructs the manager through newInstance.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.stores.GroupsStore;

import javax.inject.Provider;

public final class GroupsDataManagerImpl_Factory implements Factory<GroupsDataManagerImpl> {
  public final Provider<GroupsNetworking> networkingProvider;

  public final Provider<GroupsStore> storeProvider;

  public GroupsDataManagerImpl_Factory(Provider<GroupsNetworking> networkingProvider,
      Provider<GroupsStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public GroupsDataManagerImpl get() {
    // Values are resolved at call time and never cached here, so repeated get calls give distinct
    // managers.
    return newInstance(networkingProvider.get(), storeProvider.get());
  }

  public static GroupsDataManagerImpl_Factory create(
      Provider<GroupsNetworking> networkingProvider, Provider<GroupsStore> storeProvider) {
    return new GroupsDataManagerImpl_Factory(networkingProvider, storeProvider);
  }

  public static GroupsDataManagerImpl newInstance(GroupsNetworking networking,
      GroupsStore store) {
    // newInstance lets code outside injection pass a ready networking client and store, in that
    // order.
    return new GroupsDataManagerImpl(networking, store);
  }
}
