/*
 * Creates EmailsDataManagerImpl instances for Dagger, pairing an emails networking client with a
 * pending-auth data store. The static create wraps the providers into a factory, get resolves them
 * on each call, and newInstance performs the construction.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;

import javax.inject.Provider;

public final class EmailsDataManagerImpl_Factory implements Factory<EmailsDataManagerImpl> {
  public final Provider<EmailsNetworking> networkingProvider;

  public final Provider<PendingAuthDataStore> pendingAuthStoreProvider;

  public EmailsDataManagerImpl_Factory(Provider<EmailsNetworking> networkingProvider,
      Provider<PendingAuthDataStore> pendingAuthStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.pendingAuthStoreProvider = pendingAuthStoreProvider;
  }

  @Override
  public EmailsDataManagerImpl get() {
    // Each get yields a new manager. Whether managers share a store instance is decided by the
    // pending-auth store provider's binding, not here.
    return newInstance(networkingProvider.get(), pendingAuthStoreProvider.get());
  }

  public static EmailsDataManagerImpl_Factory create(Provider<EmailsNetworking> networkingProvider,
      Provider<PendingAuthDataStore> pendingAuthStoreProvider) {
    return new EmailsDataManagerImpl_Factory(networkingProvider, pendingAuthStoreProvider);
  }

  public static EmailsDataManagerImpl newInstance(EmailsNetworking networking,
      PendingAuthDataStore pendingAuthStore) {
    return new EmailsDataManagerImpl(networking, pendingAuthStore);
  }
}
