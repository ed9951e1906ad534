/*
 * Supplies UserInteractionPersistenceServiceImpl objects to Dagger. The factory holds one provider
 * for the SharedPreferenceStore. get resolves that provider and passes the store to newInstance.
 * create and newInstance give callers a static way to build the factory or the service directly.
 */
package com.fenlazo.locator.bizlogic.sharedpreference;

import dagger.internal.Factory;
import com.fenlazo.locator.data.stores.SharedPreferenceStore;

import javax.inject.Provider;

public final class UserInteractionPersistenceServiceImpl_Factory implements Factory<UserInteractionPersistenceServiceImpl> {
  public final Provider<SharedPreferenceStore> storeProvider;

  public UserInteractionPersistenceServiceImpl_Factory(Provider<SharedPreferenceStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public UserInteractionPersistenceServiceImpl get() {
    // The provider is asked again on every call, and each call returns a new service object.
    return newInstance(storeProvider.get());
  }

  public static UserInteractionPersistenceServiceImpl_Factory create(
      Provider<SharedPreferenceStore> storeProvider) {
    return new UserInteractionPersistenceServiceImpl_Factory(storeProvider);
  }

  public static UserInteractionPersistenceServiceImpl newInstance(SharedPreferenceStore store) {
    return new UserInteractionPersistenceServiceImpl(store);
  }
}
