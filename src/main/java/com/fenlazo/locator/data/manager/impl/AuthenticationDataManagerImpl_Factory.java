/*
 * Supplies AuthenticationDataManagerImpl to Dagger from five providers: networking, the
 * current-group store, the current-user store, the general data store and the in-memory token
 * store. create only records the providers. get() reads all five when it is called and passes them
 * to newInstance in constructor order, and newInstance calls the constructor directly. The
 * provider fields, get(), create and newInstance must all list the dependencies in the same order,
 * since the arguments are matched by position.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.AuthenticationNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;

import javax.inject.Provider;

public final class AuthenticationDataManagerImpl_Factory
    implements Factory<AuthenticationDataManagerImpl> {
  public final Provider<AuthenticationNetworking> networkingProvider;

  public final Provider<CurrentGroupStore> currentGroupStoreProvider;

  public final Provider<CurrentUserStore> currentUserStoreProvider;

  public final Provider<IDataStore> storeProvider;

  /**
   * Provider for the in-memory token store; like the others, it is read only inside get(), not
   * when the factory is built.
   */
  public final Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

  public AuthenticationDataManagerImpl_Factory(
      Provider<AuthenticationNetworking> networkingProvider,
      Provider<CurrentGroupStore> currentGroupStoreProvider,
      Provider<CurrentUserStore> currentUserStoreProvider,
      Provider<IDataStore> storeProvider,
      Provider<InMemoryTokenStore> inMemoryTokenStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.currentGroupStoreProvider = currentGroupStoreProvider;
    this.currentUserStoreProvider = currentUserStoreProvider;
    this.storeProvider = storeProvider;
    this.inMemoryTokenStoreProvider = inMemoryTokenStoreProvider;
  }

  @Override
  public AuthenticationDataManagerImpl get() {
    // Each call reads every provider and constructs a new manager; whether the stores it receives
    // are shared with other objects depends on their bindings.
    return newInstance(
        networkingProvider.get(),
        currentGroupStoreProvider.get(),
        currentUserStoreProvider.get(),
        storeProvider.get(),
        inMemoryTokenStoreProvider.get());
  }

  public static AuthenticationDataManagerImpl_Factory create(
      Provider<AuthenticationNetworking> networkingProvider,
      Provider<CurrentGroupStore> currentGroupStoreProvider,
      Provider<CurrentUserStore> currentUserStoreProvider,
      Provider<IDataStore> storeProvider,
      Provider<InMemoryTokenStore> inMemoryTokenStoreProvider) {
    return new AuthenticationDataManagerImpl_Factory(
        networkingProvider,
        currentGroupStoreProvider,
        currentUserStoreProvider,
        storeProvider,
        inMemoryTokenStoreProvider);
  }

  /**
   * Builds the manager from ready objects, bypassing the providers; the argument order must match
   * the constructor.
   */
  public static AuthenticationDataManagerImpl newInstance(
      AuthenticationNetworking networking,
      CurrentGroupStore currentGroupStore,
      CurrentUserStore currentUserStore,
      IDataStore store,
      InMemoryTokenStore inMemoryTokenStore) {
    return new AuthenticationDataManagerImpl(
        networking, currentGroupStore, currentUserStore, store, inMemoryTokenStore);
  }
}
