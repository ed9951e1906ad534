/*
 * Builds LoginStateServiceImpl objects for Dagger from four providers: the token store, admin
 * service, pending-logout service and system info service. The constructor and create() only store
 * the providers, so nothing is looked up until get() runs. get() pulls one value from each
 * provider in constructor order and hands them to newInstance. Each get() call constructs a new
 * LoginStateServiceImpl, and this factory keeps no cached instance between calls.
 */
package com.fenlazo.locator.bizlogic.loginstate.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;

import javax.inject.Provider;

public final class LoginStateServiceImpl_Factory implements Factory<LoginStateServiceImpl> {
  public final Provider<TokensStore> tokensStoreProvider;

  public final Provider<AdminService> adminServiceProvider;

  public final Provider<PendingLogoutService> pendingLogoutServiceProvider;

  public final Provider<SystemInfoService> systemInfoServiceProvider;

  /**
   * Only assigns the providers and calls none of them, so no dependency is resolved before get()
   * asks for one.
   */
  public LoginStateServiceImpl_Factory(Provider<TokensStore> tokensStoreProvider,
      Provider<AdminService> adminServiceProvider,
      Provider<PendingLogoutService> pendingLogoutServiceProvider,
      Provider<SystemInfoService> systemInfoServiceProvider) {
    this.tokensStoreProvider = tokensStoreProvider;
    this.adminServiceProvider = adminServiceProvider;
    this.pendingLogoutServiceProvider = pendingLogoutServiceProvider;
    this.systemInfoServiceProvider = systemInfoServiceProvider;
  }

  public static LoginStateServiceImpl_Factory create(Provider<TokensStore> tokensStoreProvider,
      Provider<AdminService> adminServiceProvider,
      Provider<PendingLogoutService> pendingLogoutServiceProvider,
      Provider<SystemInfoService> systemInfoServiceProvider) {
    return new LoginStateServiceImpl_Factory(tokensStoreProvider, adminServiceProvider, pendingLogoutServiceProvider, systemInfoServiceProvider);
  }

  /**
   * Lets callers supply ready objects and skip the providers. get() routes through here too, so
   * both paths construct the service the same way.
   */
  public static LoginStateServiceImpl newInstance(TokensStore tokensStore, AdminService adminService,
      PendingLogoutService pendingLogoutService, SystemInfoService systemInfoService) {
    return new LoginStateServiceImpl(tokensStore, adminService, pendingLogoutService, systemInfoService);
  }

  @Override
  public LoginStateServiceImpl get() {
    return newInstance(tokensStoreProvider.get(), adminServiceProvider.get(), pendingLogoutServiceProvider.get(), systemInfoServiceProvider.get());
  }
}
