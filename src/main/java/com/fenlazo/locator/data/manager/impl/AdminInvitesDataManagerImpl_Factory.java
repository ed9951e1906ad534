/*
 * Supplies AdminInvitesDataManagerImpl to Dagger from one networking provider. create wraps the
 * provider, and get() reads it and passes the value to newInstance, which calls the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.AdminInvitesNetworking;

import javax.inject.Provider;

public final class AdminInvitesDataManagerImpl_Factory
    implements Factory<AdminInvitesDataManagerImpl> {
  public final Provider<AdminInvitesNetworking> networkingProvider;

  public AdminInvitesDataManagerImpl_Factory(Provider<AdminInvitesNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public AdminInvitesDataManagerImpl get() {
    // The provider is read on every call, and each call builds a new manager.
    return newInstance(networkingProvider.get());
  }

  public static AdminInvitesDataManagerImpl_Factory create(
      Provider<AdminInvitesNetworking> networkingProvider) {
    return new AdminInvitesDataManagerImpl_Factory(networkingProvider);
  }

  public static AdminInvitesDataManagerImpl newInstance(AdminInvitesNetworking networking) {
    return new AdminInvitesDataManagerImpl(networking);
  }
}
