/*
 * Supplies AppListServiceImpl with an admin service, the current group-and-user service, the me
 * service and the app list data manager. The providers are stored at construction and only
 * consulted when get runs. get resolves all four and passes them through newInstance, which calls
 * the constructor positionally.
 */
package com.fenlazo.locator.bizlogic.applist;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.AppListDataManager;

import javax.inject.Provider;

public final class AppListServiceImpl_Factory implements Factory<AppListServiceImpl> {
  public final Provider<AdminService> adminServiceProvider;

  public final Provider<CurrentGroupAndUserService> groupAndUserProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<AppListDataManager> appListManagerProvider;

  public AppListServiceImpl_Factory(Provider<AdminService> adminServiceProvider,
      Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<MeService> meServiceProvider, Provider<AppListDataManager> appListManagerProvider) {
    this.adminServiceProvider = adminServiceProvider;
    this.groupAndUserProvider = groupAndUserProvider;
    this.meServiceProvider = meServiceProvider;
    this.appListManagerProvider = appListManagerProvider;
  }

  public static AppListServiceImpl_Factory create(Provider<AdminService> adminServiceProvider,
      Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<MeService> meServiceProvider, Provider<AppListDataManager> appListManagerProvider) {
    // Creates a new factory on each call; the arguments go through in the constructor's order.
    return new AppListServiceImpl_Factory(adminServiceProvider, groupAndUserProvider, meServiceProvider, appListManagerProvider);
  }

  public static AppListServiceImpl newInstance(AdminService adminService,
      CurrentGroupAndUserService groupAndUserService, MeService meService,
      AppListDataManager appListManager) {
    // Lets callers build the service directly from resolved dependencies, skipping the providers.
    return new AppListServiceImpl(adminService, groupAndUserService, meService, appListManager);
  }

  @Override
  public AppListServiceImpl get() {
    // Each provider is asked once per call, left to right, so a new AppListServiceImpl is returned
    // each time.
    return newInstance(adminServiceProvider.get(), groupAndUserProvider.get(), meServiceProvider.get(), appListManagerProvider.get());
  }
}
