/*
 * Builds AdminServiceImpl for the Dagger graph from four providers. The constructor and create
 * only store the providers, and get resolves each one on every call before handing the results to
 * newInstance. Whether get receives shared or new dependencies depends on how each provider is
 * bound, not on this class.
 */
package com.fenlazo.locator.bizlogic.admin.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;

import javax.inject.Provider;

public final class AdminServiceImpl_Factory implements Factory<AdminServiceImpl> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserProvider;

  public final Provider<AdminInfoDataManager> adminInfoDataManagerProvider;

  public final Provider<MeDataManager> meDataManagerProvider;

  public final Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider;

  public AdminServiceImpl_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserProvider,
      Provider<AdminInfoDataManager> adminInfoDataManagerProvider,
      Provider<MeDataManager> meDataManagerProvider,
      Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider) {
    this.currentGroupAndUserProvider = currentGroupAndUserProvider;
    this.adminInfoDataManagerProvider = adminInfoDataManagerProvider;
    this.meDataManagerProvider = meDataManagerProvider;
    this.adminInvitesDataManagerProvider = adminInvitesDataManagerProvider;
  }

  public static AdminServiceImpl_Factory create(
      Provider<CurrentGroupAndUserService> currentGroupAndUserProvider,
      Provider<AdminInfoDataManager> adminInfoDataManagerProvider,
      Provider<MeDataManager> meDataManagerProvider,
      Provider<AdminInvitesDataManager> adminInvitesDataManagerProvider) {
    // Forwards the four providers unchanged and in the same order as the constructor.
    return new AdminServiceImpl_Factory(currentGroupAndUserProvider, adminInfoDataManagerProvider, meDataManagerProvider, adminInvitesDataManagerProvider);
  }

  public static AdminServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService,
      AdminInfoDataManager adminInfoDataManager, MeDataManager meDataManager,
      AdminInvitesDataManager adminInvitesDataManager) {
    // Usable without providers when the dependencies are already resolved; arguments are
    // positional and must follow the AdminServiceImpl constructor order.
    return new AdminServiceImpl(currentGroupAndUserService, adminInfoDataManager, meDataManager, adminInvitesDataManager);
  }

  @Override
  public AdminServiceImpl get() {
    // Java evaluates these provider lookups left to right, once each per get call, so every call
    // builds a new AdminServiceImpl.
    return newInstance(currentGroupAndUserProvider.get(), adminInfoDataManagerProvider.get(), meDataManagerProvider.get(), adminInvitesDataManagerProvider.get());
  }
}
